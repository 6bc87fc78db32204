package com.ralrenix;

import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;

/**
 * The activity registers itself as the SoundPool load listener, the touch listener for the keys
 * and the seek bar listener, so the callbacks for all three come back to this class.
 */
public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener {

    //sets up the "soundpool" that makes the piano sound when
    //the notes are tapped on the screen
    SoundPool mSoundPool;

    //holds the ids of the 60 slow piano samples loaded into mSoundPool
    int[] soundID_SLOW=new int[60];

    //tracks which key/note is currently playing
    int mCurrentPlaying=0;

    //method that executes based on note tapped
    public void onPlaySoundsSLOW(int note){

        //case to execute based on
        //variable note passed in to this method,
        //retrieves the corresponding position in the soundID_SLOW array based on the
        //note tapped by the user
        int position=note;

        // The mapping from note to array index is always note minus one, so valid notes run from 1
        // to 60; any other value matches no case and nothing plays.
        switch(position){
            // Within each octave of twelve cases, the first seven play the natural notes C through
            // B and the last five play the sharps C#, D#, F#, G# and A#. For example, note 8 plays
            // index 7, the C# loaded from c1_hash.
            case 1:{
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[0], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[0];
                // Without this break, control would fall through into case 2 and a second note
                // would also play.
                break;
            }

            case 2:{
                //plays the piano sound file that corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[1],1,1,0,0,1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[1];
                break;
            }

            case 3:{
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[2], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[2];
                break;
            }

            case 4: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[3], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying = soundID_SLOW[3];
                break;
            }

            case 5: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[4], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[4];
                break;
            }

            case 6: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[5], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[5];
                break;
            }

            case 7: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[6], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[6];
                break;
            }
            // The sharps come after all seven naturals in each octave, so array order is not
            // keyboard order. A note number taken from a key's position on screen has to follow
            // this same layout.
            case 8: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[7], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[7];
                break;
            }

            case 9: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[8], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[8];
                break;
            }

            case 10: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[9], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[9];
                break;
            }

            case 11: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[10], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[10];
                break;
            }

            case 12: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[11], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[11];
                break;
            }
            // From here on mCurrentPlaying is not updated, so after a note above 13 is tapped it
            // still holds the ID of the last note from 1 to 13.
            case 13: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[12], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[12];
                break;
            }
            // Case 14 plays index 13, the d2 sample. The offset of one between case and index
            // holds through all sixty cases.
            case 14: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[13], 1, 1, 0, 0, 1);
                break;
            }
            case 15: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[14], 1, 1, 0, 0, 1);
                break;
            }
            case 16: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[15], 1, 1, 0, 0, 1);
                break;
            }
            case 17: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[16], 1, 1, 0, 0, 1);
                break;
            }
            case 18: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[17], 1, 1, 0, 0, 1);
                break;
            }
            case 19: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[18], 1, 1, 0, 0, 1);
                break;
            }
            case 20: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[19], 1, 1, 0, 0, 1);

                break;
            }
            case 21: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[20], 1, 1, 0, 0, 1);

                break;
            }
            case 22: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[21], 1, 1, 0, 0, 1);

                break;
            }
            case 23: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[22], 1, 1, 0, 0, 1);

                break;
            }
            case 24: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[23], 1, 1, 0, 0, 1);

                break;
            }
            case 25: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[24], 1, 1, 0, 0, 1);

                break;
            }
            case 26: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[25], 1, 1, 0, 0, 1);
                break;
            }
            case 27: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[26], 1, 1, 0, 0, 1);
                break;
            }
            case 28: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[27], 1, 1, 0, 0, 1);
                break;
            }
            case 29: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[28], 1, 1, 0, 0, 1);
                break;
            }
            case 30: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[29], 1, 1, 0, 0, 1);
                break;
            }
            case 31: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[30], 1, 1, 0, 0, 1);
                break;
            }
            case 32: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[31], 1, 1, 0, 0, 1);

                break;
            }
            case 33: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[32], 1, 1, 0, 0, 1);

                break;
            }
            case 34: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[33], 1, 1, 0, 0, 1);

                break;
            }
            case 35: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[34], 1, 1, 0, 0, 1);

                break;
            }
            case 36: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[35], 1, 1, 0, 0, 1);

                break;
            }
            case 37: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[36], 1, 1, 0, 0, 1);
                break;
            }
            case 38: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[37], 1, 1, 0, 0, 1);
                break;
            }
            case 39: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[38], 1, 1, 0, 0, 1);
                break;
            }
            case 40: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[39], 1, 1, 0, 0, 1);
                break;
            }
            case 41: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[40], 1, 1, 0, 0, 1);
                break;
            }
            case 42: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[41], 1, 1, 0, 0, 1);
                break;
            }
            case 43: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[42], 1, 1, 0, 0, 1);
                break;
            }
            case 44: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[43], 1, 1, 0, 0, 1);

                break;
            }
            case 45: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[44], 1, 1, 0, 0, 1);

                break;
            }
            case 46: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[45], 1, 1, 0, 0, 1);

                break;
            }
            case 47: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[46], 1, 1, 0, 0, 1);

                break;
            }
            case 48: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[47], 1, 1, 0, 0, 1);

                break;
            }

            // The fifth and last octave covers cases 49 to 60 and indices 48 to 59. There is no
            // case 61, so the array and the switch both end at sixty entries.
            case 49: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[48], 1, 1, 0, 0, 1);
                break;
            }
            case 50: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[49], 1, 1, 0, 0, 1);
                break;
            }
            case 51: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[50], 1, 1, 0, 0, 1);
                break;
            }
            case 52: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[51], 1, 1, 0, 0, 1);
                break;
            }
            case 53: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[52], 1, 1, 0, 0, 1);
                break;
            }
            case 54: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[53], 1, 1, 0, 0, 1);
                break;
            }
            case 55: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[54], 1, 1, 0, 0, 1);
                break;
            }
            case 56: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[55], 1, 1, 0, 0, 1);

                break;
            }
            case 57: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[56], 1, 1, 0, 0, 1);

                break;
            }
            case 58: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[57], 1, 1, 0, 0, 1);

                break;
            }
            case 59: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[58], 1, 1, 0, 0, 1);

                break;
            }
            case 60: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[59], 1, 1, 0, 0, 1);

                break;
            }

        }
    }


    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The item ID is read but nothing acts on it, so every selection falls through to the default
     * handling in the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Action bar item clicks are left to the default handling.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * This has to run after mSoundPool is created and before any note is played; until then every
     * entry of soundID_SLOW is 0.
     */
    public void loadSoundsInMemory(){
        /**
         * attempts to load sounds into memory
         * "try/catch" block prevents app from crashing
         * if a null pointer exception occurs
         */

        try {
                // Each load call returns a sound ID at once, but the sample is decoded
                // asynchronously, so a play() call made before that sample's load has completed
                // may produce no sound.
                soundID_SLOW[0] = mSoundPool.load(this, R.raw.c1_slow_slow, 1);
                soundID_SLOW[1] = mSoundPool.load(this, R.raw.d1_slow_slow, 1);
                soundID_SLOW[2] = mSoundPool.load(this, R.raw.e1_slow_slow, 1);
                soundID_SLOW[3] = mSoundPool.load(this, R.raw.f1_slow_slow, 1);
                soundID_SLOW[4] = mSoundPool.load(this, R.raw.g1_slow_slow, 1);
                soundID_SLOW[5] = mSoundPool.load(this, R.raw.a2_slow_slow, 1);
                soundID_SLOW[6] = mSoundPool.load(this, R.raw.b2_slow_slow, 1);
                // Sharps for this octave go into indices 7 to 11, right after the naturals at 0 to
                // 6.
                soundID_SLOW[7] = mSoundPool.load(this, R.raw.c1_hash_slow_slow, 1);
                soundID_SLOW[8] = mSoundPool.load(this, R.raw.d1_hash_slow_slow, 1);
                soundID_SLOW[9] = mSoundPool.load(this, R.raw.f1_hash_slow_slow, 1);
                soundID_SLOW[10] = mSoundPool.load(this, R.raw.g1_hash_slow_slow, 1);
                soundID_SLOW[11] = mSoundPool.load(this, R.raw.a2_hash_slow_slow, 1);
                // The second octave begins at index 12. Every octave takes twelve slots, so each
                // block starts at a multiple of twelve.
                soundID_SLOW[12] = mSoundPool.load(this, R.raw.c2_slow_slow, 1);
                soundID_SLOW[13] = mSoundPool.load(this, R.raw.d2_slow_slow, 1);
                soundID_SLOW[14] = mSoundPool.load(this, R.raw.e2_slow_slow, 1);
                soundID_SLOW[15] = mSoundPool.load(this, R.raw.f2_slow_slow, 1);
                soundID_SLOW[16] = mSoundPool.load(this, R.raw.g2_slow_slow, 1);
                soundID_SLOW[17] = mSoundPool.load(this, R.raw.a3_slow_slow, 1);
                soundID_SLOW[18] = mSoundPool.load(this, R.raw.b3_slow_slow, 1);
                soundID_SLOW[19] = mSoundPool.load(this, R.raw.c2_hash_slow_slow, 1);
                soundID_SLOW[20] = mSoundPool.load(this, R.raw.d2_hash_slow_slow, 1);
                soundID_SLOW[21] = mSoundPool.load(this, R.raw.f2_hash_slow_slow, 1);
                soundID_SLOW[22] = mSoundPool.load(this, R.raw.g2_hash_slow_slow, 1);
                soundID_SLOW[23] = mSoundPool.load(this, R.raw.a3_hash_slow_slow, 1);

                // The third octave fills indices 24 to 35: naturals at 24 to 30, then sharps at 31
                // to 35.
                soundID_SLOW[24] = mSoundPool.load(this, R.raw.c3_slow_slow, 1);
                soundID_SLOW[25] = mSoundPool.load(this, R.raw.d3_slow_slow, 1);
                soundID_SLOW[26] = mSoundPool.load(this, R.raw.e3_slow_slow, 1);
                soundID_SLOW[27] = mSoundPool.load(this, R.raw.f3_slow_slow, 1);
                soundID_SLOW[28] = mSoundPool.load(this, R.raw.g3_slow_slow, 1);
                soundID_SLOW[29] = mSoundPool.load(this, R.raw.a4_slow_slow, 1);
                soundID_SLOW[30] = mSoundPool.load(this, R.raw.b4_slow_slow, 1);
                soundID_SLOW[31] = mSoundPool.load(this, R.raw.c3_hash_slow_slow, 1);
                soundID_SLOW[32] = mSoundPool.load(this, R.raw.d3_hash_slow_slow, 1);
                soundID_SLOW[33] = mSoundPool.load(this, R.raw.f3_hash_slow_slow, 1);
                soundID_SLOW[34] = mSoundPool.load(this, R.raw.g3_hash_slow_slow, 1);
                soundID_SLOW[35] = mSoundPool.load(this, R.raw.a4_hash_slow_slow, 1);

                // The fourth octave fills indices 36 to 47 in the same order.
                soundID_SLOW[36] = mSoundPool.load(this, R.raw.c4_slow_slow, 1);
                soundID_SLOW[37] = mSoundPool.load(this, R.raw.d4_slow_slow, 1);
                soundID_SLOW[38] = mSoundPool.load(this, R.raw.e4_slow_slow, 1);
                soundID_SLOW[39] = mSoundPool.load(this, R.raw.f4_slow_slow, 1);
                soundID_SLOW[40] = mSoundPool.load(this, R.raw.g4_slow_slow, 1);
                soundID_SLOW[41] = mSoundPool.load(this, R.raw.a5_slow_slow, 1);
                soundID_SLOW[42] = mSoundPool.load(this, R.raw.b5_slow_slow, 1);
                soundID_SLOW[43] = mSoundPool.load(this, R.raw.c4_hash_slow_slow, 1);
                soundID_SLOW[44] = mSoundPool.load(this, R.raw.d4_hash_slow_slow, 1);
                soundID_SLOW[45] = mSoundPool.load(this, R.raw.f4_hash_slow_slow, 1);
                soundID_SLOW[46] = mSoundPool.load(this, R.raw.g4_hash_slow_slow, 1);
                soundID_SLOW[47] = mSoundPool.load(this, R.raw.a5_hash_slow_slow, 1);

                // The fifth octave fills indices 48 to 59 in the same order.
                soundID_SLOW[48] = mSoundPool.load(this, R.raw.c5_slow_slow, 1);
                soundID_SLOW[49] = mSoundPool.load(this, R.raw.d5_slow_slow, 1);
                soundID_SLOW[50] = mSoundPool.load(this, R.raw.e5_slow_slow, 1);
                soundID_SLOW[51] = mSoundPool.load(this, R.raw.f5_slow_slow, 1);
                soundID_SLOW[52] = mSoundPool.load(this, R.raw.g5_slow_slow, 1);
                soundID_SLOW[53] = mSoundPool.load(this, R.raw.a6_slow_slow, 1);
                soundID_SLOW[54] = mSoundPool.load(this, R.raw.b6_slow_slow, 1);
                soundID_SLOW[55] = mSoundPool.load(this, R.raw.c5_hash_slow_slow, 1);
                soundID_SLOW[56] = mSoundPool.load(this, R.raw.d5_hash_slow_slow, 1);
                soundID_SLOW[57] = mSoundPool.load(this, R.raw.f5_hash_slow_slow, 1);
                soundID_SLOW[58] = mSoundPool.load(this, R.raw.g5_hash_slow_slow, 1);
                soundID_SLOW[59] = mSoundPool.load(this, R.raw.a6_hash_slow_slow, 1);


        }

        catch(NullPointerException e){
            // If mSoundPool is null the first load throws at once and the whole array is left at
            // zero. After that, later calls in onPlaySoundsSLOW that reach mSoundPool.play will
            // throw a NullPointerException there, because that method has no catch.
            e.printStackTrace();
        }
    }

}
