package com.ralrenix;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;

/**
 * Implements the SoundPool load listener, so the pool can report to this activity when each sample
 * finishes loading.
 */
public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener
{
    SoundPool mSoundPool;
    /**
     * One slot per sample, filled by loadSoundsInMemory with the sound IDs that SoundPool.load
     * returns. Slots keep the default 0 until then.
     */
    int[] soundID_slow = new int[60]; //60 sounds in total
	/**
	 * Holds a sound ID taken from soundID_slow, not the stream ID that play() returns.
	 */
	int mCurrentPlaying = 0;

    /**
     * Plays the sample for a note numbered from 1 to 60, using soundID_slow[note - 1]. A note
     * outside 1..60 matches no case and plays nothing. Each block of 12 indices holds 7 natural
     * notes and then 5 sharps, so note numbers do not rise chromatically. For example, note 8 maps
     * to index 7, which holds C1#, and note 13 maps to index 12, which holds C2.
     */
    public void onPlaySoundsSLOW(int note)
    {
        //play sound based on 'note'
        switch(note)
        {
            // The arguments are full left and right volume, priority 0, loop 0 (play once, no
            // repeat) and playback rate 1f (normal speed). The stream ID that play() returns is
            // discarded.
            case 1: mSoundPool.play(soundID_slow[0], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[0];
                        break;
            case 2: mSoundPool.play(soundID_slow[1], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[1];
                        break;
            case 3: mSoundPool.play(soundID_slow[2], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[2];
                        break;
            case 4: mSoundPool.play(soundID_slow[3], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[3];
                        break;
            case 5: mSoundPool.play(soundID_slow[4], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[4];
                        break;
            case 6: mSoundPool.play(soundID_slow[5], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[5];
                        break;
            case 7: mSoundPool.play(soundID_slow[6], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[6];
                        break;
            case 8: mSoundPool.play(soundID_slow[7], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[7];
                        break;
            case 9: mSoundPool.play(soundID_slow[8], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[8];
                        break;
            case 10: mSoundPool.play(soundID_slow[9], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[9];
                        break;
            case 11: mSoundPool.play(soundID_slow[10], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[10];
                        break;
            case 12: mSoundPool.play(soundID_slow[11], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[10];
                        break;
			// Each case uses the same mapping: case n plays soundID_slow[n - 1]. When adding or
			// reordering samples, keep the switch and loadSoundsInMemory in step, or notes will
			// play the wrong sample.
			case 13: mSoundPool.play(soundID_slow[12], 1, 1, 0, 0, 1f);
						mCurrentPlaying = soundID_slow[12];
						break;
            case 14: mSoundPool.play(soundID_slow[13], 1, 1, 0, 0, 1f);
                        break;
            case 15: mSoundPool.play(soundID_slow[14], 1, 1, 0, 0, 1f);
                        break;
            case 16: mSoundPool.play(soundID_slow[15], 1, 1, 0, 0, 1f);
                        break;
            case 17: mSoundPool.play(soundID_slow[16], 1, 1, 0, 0, 1f);
                        break;
            case 18: mSoundPool.play(soundID_slow[17], 1, 1, 0, 0, 1f);
                        break;
            case 19: mSoundPool.play(soundID_slow[18], 1, 1, 0, 0, 1f);
                        break;
            case 20: mSoundPool.play(soundID_slow[19], 1, 1, 0, 0, 1f);
                        break;
            case 21: mSoundPool.play(soundID_slow[20], 1, 1, 0, 0, 1f);
                        break;
            case 22: mSoundPool.play(soundID_slow[21], 1, 1, 0, 0, 1f);
                        break;
            case 23: mSoundPool.play(soundID_slow[22], 1, 1, 0, 0, 1f);
                        break;
            case 24: mSoundPool.play(soundID_slow[23], 1, 1, 0, 0, 1f);
                        break;
            case 25: mSoundPool.play(soundID_slow[24], 1, 1, 0, 0, 1f);
                        break;
            case 26: mSoundPool.play(soundID_slow[25], 1, 1, 0, 0, 1f);
                        break;
            case 27: mSoundPool.play(soundID_slow[26], 1, 1, 0, 0, 1f);
                        break;
			case 28: mSoundPool.play(soundID_slow[27], 1, 1, 0, 0, 1f);
						break;
			case 29: mSoundPool.play(soundID_slow[28], 1, 1, 0, 0, 1f);
						break;
            case 30: mSoundPool.play(soundID_slow[29], 1, 1, 0, 0, 1f);
                        break;
			case 31: mSoundPool.play(soundID_slow[30], 1, 1, 0, 0, 1f);
						break;
			case 32: mSoundPool.play(soundID_slow[31], 1, 1, 0, 0, 1f);
						break;
            case 33: mSoundPool.play(soundID_slow[32], 1, 1, 0, 0, 1f);
                        break;
			case 34: mSoundPool.play(soundID_slow[33], 1, 1, 0, 0, 1f);
						break;
            case 35: mSoundPool.play(soundID_slow[34], 1, 1, 0, 0, 1f);
                        break;
            case 36: mSoundPool.play(soundID_slow[35], 1, 1, 0, 0, 1f);
                        break;
            case 37: mSoundPool.play(soundID_slow[36], 1, 1, 0, 0, 1f);
                        break;
            case 38: mSoundPool.play(soundID_slow[37], 1, 1, 0, 0, 1f);
                        break;
			case 39: mSoundPool.play(soundID_slow[38], 1, 1, 0, 0, 1f);
						break;
            case 40: mSoundPool.play(soundID_slow[39], 1, 1, 0, 0, 1f);
                        break;
			case 41: mSoundPool.play(soundID_slow[40], 1, 1, 0, 0, 1f);
						break;
            case 42: mSoundPool.play(soundID_slow[41], 1, 1, 0, 0, 1f);
                        break;
            case 43: mSoundPool.play(soundID_slow[42], 1, 1, 0, 0, 1f);
                        break;
            case 44: mSoundPool.play(soundID_slow[43], 1, 1, 0, 0, 1f);
                        break;
            case 45: mSoundPool.play(soundID_slow[44], 1, 1, 0, 0, 1f);
                        break;
            case 46: mSoundPool.play(soundID_slow[45], 1, 1, 0, 0, 1f);
                        break;
            case 47: mSoundPool.play(soundID_slow[46], 1, 1, 0, 0, 1f);
                        break;
            case 48: mSoundPool.play(soundID_slow[47], 1, 1, 0, 0, 1f);
                        break;
            case 49: mSoundPool.play(soundID_slow[48], 1, 1, 0, 0, 1f);
                        break;
            case 50: mSoundPool.play(soundID_slow[49], 1, 1, 0, 0, 1f);
                        break;
            case 51: mSoundPool.play(soundID_slow[50], 1, 1, 0, 0, 1f);
                        break;
			case 52: mSoundPool.play(soundID_slow[51], 1, 1, 0, 0, 1f);
						break;
            case 53: mSoundPool.play(soundID_slow[52], 1, 1, 0, 0, 1f);
                        break;
			case 54: mSoundPool.play(soundID_slow[53], 1, 1, 0, 0, 1f);
						break;
            case 55: mSoundPool.play(soundID_slow[54], 1, 1, 0, 0, 1f);
                        break;
            case 56: mSoundPool.play(soundID_slow[55], 1, 1, 0, 0, 1f);
                        break;
			case 57: mSoundPool.play(soundID_slow[56], 1, 1, 0, 0, 1f);
						break;
			case 58: mSoundPool.play(soundID_slow[57], 1, 1, 0, 0, 1f);
						break;
            case 59: mSoundPool.play(soundID_slow[58], 1, 1, 0, 0, 1f);
                        break;
            case 60: mSoundPool.play(soundID_slow[59], 1, 1, 0, 0, 1f);
                        break;
        }
    }

    /** Create the options menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /** Method for handling the selected option from the options menu */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The item ID is read but not used, so every selection falls through to the default
        // handling below.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills soundID_slow with the 60 samples, in the index order that onPlaySoundsSLOW relies on.
     * mSoundPool must already exist before this runs. SoundPool loads samples asynchronously, so a
     * returned ID does not mean the sample is ready to play. Readiness is reported through
     * onLoadComplete.
     */
    public void loadSoundsInMemory()
    {
        // If mSoundPool is null, the first load call throws before any slot is assigned. All 60
        // IDs then stay 0, and the exception is only logged.
        try
        {   //Octave C1
			// Each octave block fills 12 consecutive slots: C, D, E, F, G, A, B, then the sharps
			// C#, D#, F#, G#, A#. This layout repeats for the octave blocks starting at indices
			// 12, 24, 36 and 48.
			soundID_slow[0] = mSoundPool.load(this, R.raw.whirly_c1_slow, 1);  //C1
            soundID_slow[1] = mSoundPool.load(this, R.raw.whirly_d1_slow, 1);  //D1
            soundID_slow[2] = mSoundPool.load(this, R.raw.whirly_e1_slow, 1);  //E1
            soundID_slow[3] = mSoundPool.load(this, R.raw.whirly_f1_slow, 1);  //F1
            soundID_slow[4] = mSoundPool.load(this, R.raw.whirly_g1_slow, 1);  //G1
            // From this line on, the A and B resources in each block use the next octave number
            // (A2 and B2 sit in the C1 block). Follow this naming when adding files.
            soundID_slow[5] = mSoundPool.load(this, R.raw.whirly_a2_slow, 1);  //A2
            soundID_slow[6] = mSoundPool.load(this, R.raw.whirly_b2_slow, 1);   //B2
            soundID_slow[7] = mSoundPool.load(this, R.raw.whirly_c1_hash_slow, 1);   //C1#
            soundID_slow[8] = mSoundPool.load(this, R.raw.whirly_d1_hash_slow, 1);   //D1#
			soundID_slow[9] = mSoundPool.load(this, R.raw.whirly_f1_hash_slow, 1);   //F1#
            soundID_slow[10] = mSoundPool.load(this, R.raw.whirly_g1_hash_slow, 1);   //G1#
            soundID_slow[11] = mSoundPool.load(this, R.raw.whirly_a2_hash_slow, 1);   //A2#

			//Octave C2
            soundID_slow[12] = mSoundPool.load(this, R.raw.whirly_c2_slow, 1);  //C2
            soundID_slow[13] = mSoundPool.load(this, R.raw.whirly_d2_slow, 1);  //D2
            soundID_slow[14] = mSoundPool.load(this, R.raw.whirly_e2_slow, 1);  //E2
            soundID_slow[15] = mSoundPool.load(this, R.raw.whirly_f2_slow, 1);  //F2
            soundID_slow[16] = mSoundPool.load(this, R.raw.whirly_g2_slow, 1);  //G2
            soundID_slow[17] = mSoundPool.load(this, R.raw.whirly_a3_slow, 1);  //A3
            soundID_slow[18] = mSoundPool.load(this, R.raw.whirly_b3_slow, 1);   //B3
            soundID_slow[19] = mSoundPool.load(this, R.raw.whirly_c2_hash_slow, 1);   //C2#
            soundID_slow[20] = mSoundPool.load(this, R.raw.whirly_d2_hash_slow, 1);   //D2#
            soundID_slow[21] = mSoundPool.load(this, R.raw.whirly_f2_hash_slow, 1);   //F2#
            soundID_slow[22] = mSoundPool.load(this, R.raw.whirly_g2_hash_slow, 1);   //G2#
            soundID_slow[23] = mSoundPool.load(this, R.raw.whirly_a3_hash_slow, 1);   //A3#

			//Octave C3
            soundID_slow[24] = mSoundPool.load(this, R.raw.whirly_c3_slow, 1);  //C3
            soundID_slow[25] = mSoundPool.load(this, R.raw.whirly_d3_slow, 1);  //D3
            soundID_slow[26] = mSoundPool.load(this, R.raw.whirly_e3_slow, 1);  //E3
            soundID_slow[27] = mSoundPool.load(this, R.raw.whirly_f3_slow, 1);  //F3
            soundID_slow[28] = mSoundPool.load(this, R.raw.whirly_g3_slow, 1);  //G3
            soundID_slow[29] = mSoundPool.load(this, R.raw.whirly_a4_slow, 1);  //A4
            soundID_slow[30] = mSoundPool.load(this, R.raw.whirly_b4_slow, 1);   //B4
            soundID_slow[31] = mSoundPool.load(this, R.raw.whirly_c3_hash_slow, 1);   //C3#
            soundID_slow[32] = mSoundPool.load(this, R.raw.whirly_d3_hash_slow, 1);   //D3#
            soundID_slow[33] = mSoundPool.load(this, R.raw.whirly_f3_hash_slow, 1);   //F3#
            soundID_slow[34] = mSoundPool.load(this, R.raw.whirly_g3_hash_slow, 1);   //G3#
            soundID_slow[35] = mSoundPool.load(this, R.raw.whirly_a4_hash_slow, 1);   //A4#

			//Octave C4
            soundID_slow[36] = mSoundPool.load(this, R.raw.whirly_c4_slow, 1);  //C4
			soundID_slow[37] = mSoundPool.load(this, R.raw.whirly_d4_slow, 1);  //D4
			soundID_slow[38] = mSoundPool.load(this, R.raw.whirly_e4_slow, 1);  //E4
			soundID_slow[39] = mSoundPool.load(this, R.raw.whirly_f4_slow, 1);  //F4
			soundID_slow[40] = mSoundPool.load(this, R.raw.whirly_g4_slow, 1);  //G4
			soundID_slow[41] = mSoundPool.load(this, R.raw.whirly_a5_slow, 1);  //A5
            soundID_slow[42] = mSoundPool.load(this, R.raw.whirly_b5_slow, 1);   //B5
            soundID_slow[43] = mSoundPool.load(this, R.raw.whirly_c4_hash_slow, 1);   //C4#
            soundID_slow[44] = mSoundPool.load(this, R.raw.whirly_d4_hash_slow, 1);   //D4#
            soundID_slow[45] = mSoundPool.load(this, R.raw.whirly_f4_hash_slow, 1);   //F4#
            soundID_slow[46] = mSoundPool.load(this, R.raw.whirly_g4_hash_slow, 1);   //G4#
            soundID_slow[47] = mSoundPool.load(this, R.raw.whirly_a5_hash_slow, 1);   //A5#

			//Octave C5
            soundID_slow[48] = mSoundPool.load(this, R.raw.whirly_c5_slow, 1);  //C5
            soundID_slow[49] = mSoundPool.load(this, R.raw.whirly_d5_slow, 1);  //D5
            soundID_slow[50] = mSoundPool.load(this, R.raw.whirly_e5_slow, 1);  //E5
            soundID_slow[51] = mSoundPool.load(this, R.raw.whirly_f5_slow, 1);  //F5
            soundID_slow[52] = mSoundPool.load(this, R.raw.whirly_g5_slow, 1);  //G5
            soundID_slow[53] = mSoundPool.load(this, R.raw.whirly_a6_slow, 1);  //A6
            soundID_slow[54] = mSoundPool.load(this, R.raw.whirly_b6_slow, 1);   //B6
            soundID_slow[55] = mSoundPool.load(this, R.raw.whirly_c5_hash_slow, 1);   //C5#
            soundID_slow[56] = mSoundPool.load(this, R.raw.whirly_d5_hash_slow, 1);   //D5#
            soundID_slow[57] = mSoundPool.load(this, R.raw.whirly_f5_hash_slow, 1);   //F5#
            soundID_slow[58] = mSoundPool.load(this, R.raw.whirly_g5_hash_slow, 1);   //G5#
            soundID_slow[59] = mSoundPool.load(this, R.raw.whirly_a6_hash_slow, 1);   //A6#
        }
        catch (NullPointerException e)
        {
            // The stack trace is printed and loading stops. The method returns normally, and any
            // slots not yet assigned stay 0.
            e.printStackTrace();
        }

    }
}
