/*
 * Builds a list of 389 bundled stories, sorts it by title and shows it, then opens the chosen
 * story in StoryDetails. Each story has a display title, a row image resource and a raw text
 * resource. onCreate shows a progress dialog and fills my_list on a worker thread through getList.
 * It then posts back to the main thread to attach ListAdapter and dismiss the dialog. The row's
 * favourite image tag, "red" or "grey", is set by getView and read by the tap and long-press
 * handlers; a tap may first show a loaded interstitial whose close callback opens the story from
 * fields the tap saved.
 */
package com.zalvivik.kids;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds all list, ad and selection state as instance fields, because several callbacks share it:
 * the worker thread, the runnable posted to the main thread, the two item listeners, the ad
 * listener and the inner adapter all read or write these same fields.
 */
public class StoryList extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Shown just before the worker thread starts. It is dismissed only inside the runnable posted
     * after getList finishes, so it covers the whole build and sort of the list.
     */
    private ProgressDialog m_ProgressDialog = null;
    /**
     * Stays null until the posted runnable creates it on the main thread; nothing in this class
     * reads it after it has been assigned.
     */
    private ListAdapter m_adapter;
    /**
     * getList replaces this reference on the worker thread with its own new list, so the empty
     * list created in onCreate is never the one displayed. After the sort, an index into this list
     * equals the ListView position, which is why getView and both item listeners index it directly
     * by position.
     */
    private ArrayList<StoryNames> my_list = null;
    private ListView listView;
    /**
     * Used only by the long-press handler to add or remove favourites; the adapter creates its own
     * separate instance for reading them back.
     */
    SharedPreference sharedPreference;
    private InterstitialAd mInterstitialAd;
    /**
     * These four fields carry the tapped story from onItemClick to onAdClosed, which runs later
     * after the interstitial is dismissed. Local variables would not survive until that callback,
     * so the tap stores its choice here.
     */
    private String mStoryName;
    private int mImgStory;
    private int mTxtStory;
    private boolean mFavStory;
    /**
     * getView paints a row's title red when the story id is strictly greater than this value. With
     * 377, ids 378 to 389 are red and id 377 itself stays black.
     */
    private int oldStoriesCount = 377;
    /**
     * Equals 389 minus 377, the number of stories getList creates with ids above oldStoriesCount.
     */
    private int newStoriesCount = 12;
    /**
     * Created in onCreate on the main thread, so runnables posted to it from the worker thread run
     * on the main thread; ShowMessage posts through it as well.
     */
    private Handler handler = null;

    /**
     * Sets up the window, the ads, the welcome dialog and the list. The list is built off the main
     * thread, and the screen stays under the progress dialog until the adapter is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws if a feature is
        // requested after the content has been set, so this order cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Makes the window cover the status bar. The flag is set both in the value and in the
        // mask, so only FLAG_FULLSCREEN changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide the adView and list ids, because their lookups below are used
        // without a null check; headText is optional.
        setContentView(R.layout.storylist);
        // Look up the AdView as a resource and load a request.
        AdView adView = findViewById(R.id.adView);
        // The banner's request is independent of the interstitial below; each AdRequest is built
        // fresh and carries no options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.newstory_info), Toast.LENGTH_SHORT).show();
        // Shown on every call to onCreate, on top of the progress dialog that follows.
        new WelcomeDialog(this).show();
        sharedPreference = new SharedPreference();
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial load starts here. Until it completes, isLoaded in the tap handler
        // returns false, so early taps open the story directly without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden. A failed load leaves isLoaded false, and taps keep taking
        // the direct path until some later load succeeds.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once. The next one is requested before the story opens,
                // so a later tap can find a loaded ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Reads the fields saved by the tap that showed this ad. The four extra keys must
                // match the ones used in the direct path of onItemClick.
                Intent intent = new Intent(StoryList.this, StoryDetails.class);
                intent.putExtra("StoryName", mStoryName);
                intent.putExtra("StoryImage", mImgStory);
                intent.putExtra("StoryText", mTxtStory);
                intent.putExtra("favStory", mFavStory);
                startActivity(intent);
            }
        });
        TextView header = findViewById(R.id.headText);
        // headText is looked up but may be absent from the layout, so the title is only set when
        // the view exists.
        if (null != header) {
            header.setText("Stories for Kids");
        }
        listView = findViewById(R.id.list);
        // Gives my_list a non-null empty value before the worker thread starts. getList then swaps
        // in the filled list.
        my_list = new ArrayList<>();
        //Retrieve the Handler instance on the main thread.
        handler = new Handler();
        // Only exceptions thrown on the main thread during setup land in this catch. Failures
        // inside the worker's run method are handled by that method's own catch.
        try {
            // The true argument makes the dialog indeterminate, and this four-argument overload
            // creates it as not cancelable, so the user cannot dismiss it before the list is
            // ready.
            m_ProgressDialog = ProgressDialog.show(StoryList.this, "Please wait...", "Retrieving data ...", true);
            // The worker thread keeps the creation of 389 objects and the sort off the main
            // thread, so the UI thread stays free while the progress dialog is visible.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // getList catches its own exceptions, so control normally reaches the post
                        // below even when building the list fails part way.
                        getList();
                        // Post the adapter setup to the main thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Passes the same list object that getList left in my_list. The
                                // adapter's count comes from stories while getView reads my_list,
                                // and both point at this one list.
                                m_adapter = new ListAdapter(StoryList.this, my_list);
                                listView.setAdapter(m_adapter);
                                // Dismissed only after setAdapter, so the user never sees an empty
                                // list behind a closed dialog.
                                m_ProgressDialog.dismiss();
                            }
                        });
                    } catch (Exception e) {
                        // Only printed. If the post itself fails, the dialog stays up and no
                        // adapter is set.
                        e.printStackTrace();
                    }
                }
            });
            // The listeners below can be installed before the worker finishes. No row exists until
            // the adapter is set, so no click can reach them against an empty list.
            t.start();
            // A tap records the story and its favourite state in the shared fields. It then shows
            // an interstitial if one is ready, otherwise it opens StoryDetails directly.
            AdapterView.OnItemClickListener adapterViewListener = new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, final View view, final int position, long id) {
                    // position indexes the sorted list, not id minus one. For example, position 0
                    // holds "A Colourful Head", whose id is 169.
                    StoryNames o = my_list.get(position);
                    mStoryName = o.getTxtStoryName();
                    mImgStory = o.getImgStory();
                    mTxtStory = o.getTxtStory();
                    // Reads favourite state from the tapped row's heart image, not from storage.
                    // Its tag was set by getView or changed by a long press on that same row.
                    ImageView image_favorite = view.findViewById(R.id.imgbtn_favorite);
                    // A tag of "red" means favourite and any other tag means not a favourite; the
                    // comparison ignores case.
                    if (image_favorite.getTag().toString().equalsIgnoreCase("red")) {
                        mFavStory = true;
                    } else {
                        mFavStory = false;
                    }
                    if (mInterstitialAd.isLoaded()) {
                        // The story is not opened here. onAdClosed opens it after the user closes
                        // the ad, using the fields set above.
                        mInterstitialAd.show();
                    } else {
                        // Direct path when no ad is loaded. It must send the same four keys and
                        // values as onAdClosed.
                        Intent intent = new Intent(StoryList.this, StoryDetails.class);
                        intent.putExtra("StoryName", mStoryName);
                        intent.putExtra("StoryImage", mImgStory);
                        intent.putExtra("StoryText", mTxtStory);
                        intent.putExtra("favStory", mFavStory);
                        startActivity(intent);
                    }
                }
            };
            // A long press toggles the favourite. It writes through SharedPreference and updates
            // the row's heart and tag in place, without refreshing the adapter.
            AdapterView.OnItemLongClickListener adapterViewLongListener = new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    final ImageView imgBtn = view.findViewById(R.id.imgbtn_favorite);
                    // "grey" adds the favourite; any other tag, normally "red", removes it.
                    if (imgBtn.getTag().toString().equalsIgnoreCase("grey")) {
                        // The stored favourites change here. The next getView for this story
                        // re-reads them through checkFavoriteItem, so the heart survives row
                        // recycling.
                        sharedPreference.addFavorite(StoryList.this, my_list.get(position));
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.add_favr), Toast.LENGTH_SHORT).show();
                        // The tag changes together with the image, so a following tap reports the
                        // new state and the next long press takes the opposite branch.
                        imgBtn.setTag("red");
                        imgBtn.setImageResource(R.drawable.fav_on);
                    } else {
                        sharedPreference.removeFavorite(StoryList.this, my_list.get(position));
                        imgBtn.setTag("grey");
                        imgBtn.setImageResource(R.drawable.fav_off);
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.remove_favr), Toast.LENGTH_SHORT).show();
                    }
                    // Returning true consumes the long press, so ListView does not also deliver an
                    // onItemClick for the same gesture.
                    return true;
                }
            };
            listView.setOnItemClickListener(adapterViewListener);
            listView.setOnItemLongClickListener(adapterViewLongListener);
        } catch (Exception e) {
            // handler was assigned before this try block, so ShowMessage can always post the error
            // dialog from here.
            ShowMessage("error ", e.toString());
        }
    }

    /**
     * Runs on the worker thread and returns nothing: it stores its result in my_list. Each entry
     * gets an id, a title, a drawable id and a raw text id, and all 389 are added in id order and
     * then sorted by title.
     */
    private void getList() {
        try {
            // Reassigns the field instead of clearing the old list. The main thread reads it only
            // inside the runnable posted after this method returns.
            my_list = new ArrayList<>();
            // Every block follows the same pattern. In the shown code the id is read only by
            // getView's highlight check; the title, image and text ids flow into the row and into
            // the StoryDetails intent.
            final StoryNames story_node1 = new StoryNames();
            story_node1.setId(1);
            // The title has three uses: it is the sort key, the row text and the "StoryName"
            // extra. Changing it moves the story's position in the list.
            story_node1.setTxtStoryName("A Flower a Day");
            // The drawable id is set as the row icon's background and sent as the "StoryImage"
            // extra.
            story_node1.setImgStory(R.drawable.a_flower_a_day);
            // The raw resource id is sent unopened as the "StoryText" extra; this class never
            // reads the text itself.
            story_node1.setTxtStory(R.raw.a_flower_a_day);

            final StoryNames story_node2 = new StoryNames();
            story_node2.setId(2);
            story_node2.setTxtStoryName("A Different Take on Halloween");
            story_node2.setImgStory(R.drawable.a_different_take_on_halloween);
            story_node2.setTxtStory(R.raw.a_different_take_on_halloween);

            final StoryNames story_node3 = new StoryNames();
            story_node3.setId(3);
            story_node3.setTxtStoryName("A Lion without a Roar");
            story_node3.setImgStory(R.drawable.a_lion_without_a_roar);
            story_node3.setTxtStory(R.raw.a_lion_without_a_roar);

            final StoryNames story_node4 = new StoryNames();
            story_node4.setId(4);
            story_node4.setTxtStoryName("A Village on the Road");
            story_node4.setImgStory(R.drawable.a_village_on_the_road);
            story_node4.setTxtStory(R.raw.a_village_on_the_road);

            // Case-insensitive sorting places all "A ..." titles before "An ..." ones, because a
            // space sorts below the letter n. Among the "An" titles the order is Allergic,
            // Insignificant, Octopus, Unexpected, Unpleasant.
            final StoryNames story_node5 = new StoryNames();
            story_node5.setId(5);
            story_node5.setTxtStoryName("An Octopus in Trouble");
            story_node5.setImgStory(R.drawable.an_octopus_in_trouble);
            story_node5.setTxtStory(R.raw.an_octopus_in_trouble);

            final StoryNames story_node6 = new StoryNames();
            story_node6.setId(6);
            story_node6.setTxtStoryName("An Unexpected Arrival");
            story_node6.setImgStory(R.drawable.an_unexpected_arrival);
            story_node6.setTxtStory(R.raw.an_unexpected_arrival);

            final StoryNames story_node7 = new StoryNames();
            story_node7.setId(7);
            story_node7.setTxtStoryName("Art Town");
            story_node7.setImgStory(R.drawable.art_town);
            story_node7.setTxtStory(R.raw.art_town);

            final StoryNames story_node8 = new StoryNames();
            story_node8.setId(8);
            story_node8.setTxtStoryName("August Heat");
            story_node8.setImgStory(R.drawable.august_heat);
            story_node8.setTxtStory(R.raw.august_heat);

            final StoryNames story_node9 = new StoryNames();
            story_node9.setId(9);
            story_node9.setTxtStoryName("Bigmouth Fox");
            story_node9.setImgStory(R.drawable.bigmouth_fox);
            story_node9.setTxtStory(R.raw.bigmouth_fox);

            final StoryNames story_node10 = new StoryNames();
            story_node10.setId(10);
            story_node10.setTxtStoryName("Billy Peck, Tightrope Waddler");
            story_node10.setImgStory(R.drawable.billy_peck_tightrope_waddler);
            story_node10.setTxtStory(R.raw.billy_peck_tightrope_waddler);

            final StoryNames story_node11 = new StoryNames();
            story_node11.setId(11);
            story_node11.setTxtStoryName("Boobuan monkeys");
            story_node11.setImgStory(R.drawable.boobuan_monkeys);
            story_node11.setTxtStory(R.raw.boobuan_monkeys);

            // The drawable and raw names need not match. Here they differ
            // (brave_little_tortoise_monster and brave_little_tortoise_and_the_monster), and each
            // is a separate R constant.
            final StoryNames story_node12 = new StoryNames();
            story_node12.setId(12);
            story_node12.setTxtStoryName("Brave Little Tortoise and the Monster");
            story_node12.setImgStory(R.drawable.brave_little_tortoise_monster);
            story_node12.setTxtStory(R.raw.brave_little_tortoise_and_the_monster);

            final StoryNames story_node13 = new StoryNames();
            story_node13.setId(13);
            story_node13.setTxtStoryName("Bula, the traveller");
            story_node13.setImgStory(R.drawable.bula_the_traveller);
            story_node13.setTxtStory(R.raw.bula_the_traveller);

            final StoryNames story_node14 = new StoryNames();
            story_node14.setId(14);
            story_node14.setTxtStoryName("Chocolate Tears");
            story_node14.setImgStory(R.drawable.chocolate_tears);
            story_node14.setTxtStory(R.raw.chocolate_tears);

            final StoryNames story_node15 = new StoryNames();
            story_node15.setId(15);
            story_node15.setTxtStoryName("Colourless Tiger");
            story_node15.setImgStory(R.drawable.colourless_tiger);
            story_node15.setTxtStory(R.raw.colourless_tiger);

            final StoryNames story_node16 = new StoryNames();
            story_node16.setId(16);
            story_node16.setTxtStoryName("Earth, Swallow Me Up!");
            story_node16.setImgStory(R.drawable.earth_swallow_me_up);
            story_node16.setTxtStory(R.raw.earth_swallow_me_up);

            final StoryNames story_node17 = new StoryNames();
            story_node17.setId(17);
            story_node17.setTxtStoryName("Fear is soft and smooth");
            story_node17.setImgStory(R.drawable.fear_is_soft_and_smooth);
            story_node17.setTxtStory(R.raw.fear_is_soft_and_smooth);

            final StoryNames story_node18 = new StoryNames();
            story_node18.setId(18);
            story_node18.setTxtStoryName("Fiona Famous");
            story_node18.setImgStory(R.drawable.fiona_famous);
            story_node18.setTxtStory(R.raw.fiona_famous);

            // "Foolish Lion & clever rabbit" sorts before "Fools", because at the fifth letter i
            // is below s.
            final StoryNames story_node19 = new StoryNames();
            story_node19.setId(19);
            story_node19.setTxtStoryName("Foolish Lion & clever rabbit");
            story_node19.setImgStory(R.drawable.foolish_lion_clever_rabbit);
            story_node19.setTxtStory(R.raw.foolish_lion_clever_rabbit);

            final StoryNames story_node20 = new StoryNames();
            story_node20.setId(20);
            story_node20.setTxtStoryName("Fox reared by the lion");
            story_node20.setImgStory(R.drawable.fox_reared_lion);
            story_node20.setTxtStory(R.raw.fox_reared_by_the_lion);

            final StoryNames story_node21 = new StoryNames();
            story_node21.setId(21);
            story_node21.setTxtStoryName("Hammer Blows");
            story_node21.setImgStory(R.drawable.hammer_blows);
            story_node21.setTxtStory(R.raw.hammer_blows);

            final StoryNames story_node22 = new StoryNames();
            story_node22.setId(22);
            story_node22.setTxtStoryName("Happy Endings");
            story_node22.setImgStory(R.drawable.happy_endings);
            story_node22.setTxtStory(R.raw.happy_endings);

            final StoryNames story_node23 = new StoryNames();
            story_node23.setId(23);
            story_node23.setTxtStoryName("Invitation to the Ball");
            story_node23.setImgStory(R.drawable.invitation_to_the_ball);
            story_node23.setTxtStory(R.raw.invitation_to_the_ball);

            final StoryNames story_node24 = new StoryNames();
            story_node24.setId(24);
            story_node24.setTxtStoryName("Jemima the Nosey Giraffe");
            story_node24.setImgStory(R.drawable.jemima_nosey_giraffe);
            story_node24.setTxtStory(R.raw.jemima_the_nosey_giraffe);

            final StoryNames story_node25 = new StoryNames();
            story_node25.setId(25);
            story_node25.setTxtStoryName("Lola the Whale");
            story_node25.setImgStory(R.drawable.lola_the_whale);
            story_node25.setTxtStory(R.raw.lola_the_whale);

            final StoryNames story_node26 = new StoryNames();
            story_node26.setId(26);
            story_node26.setTxtStoryName("Mirror with a Malfunction");
            story_node26.setImgStory(R.drawable.mirror_with_a_malfunction);
            story_node26.setTxtStory(R.raw.mirror_with_a_malfunction);

            // The M titles starting "Mo" sort as Modern Nomads, Modesty Pays, Monkey and the
            // crocodile, Monster in the Wardrobe. Modern comes before Modesty because r is below s
            // at the fifth letter.
            final StoryNames story_node27 = new StoryNames();
            story_node27.setId(27);
            story_node27.setTxtStoryName("Monkey and the crocodile");
            story_node27.setImgStory(R.drawable.monkey_crocodile);
            story_node27.setTxtStory(R.raw.monkey_and_the_crocodile);

            final StoryNames story_node28 = new StoryNames();
            story_node28.setId(28);
            story_node28.setTxtStoryName("Never Make Fun of a Rhino");
            story_node28.setImgStory(R.drawable.never_make_fun_rhino);
            story_node28.setTxtStory(R.raw.never_make_fun_of_a_rhino);

            final StoryNames story_node29 = new StoryNames();
            story_node29.setId(29);
            story_node29.setTxtStoryName("Peggy's Talking Pets");
            story_node29.setImgStory(R.drawable.peggy_talking_pets);
            story_node29.setTxtStory(R.raw.peggy_talking_pets);

            final StoryNames story_node30 = new StoryNames();
            story_node30.setId(30);
            story_node30.setTxtStoryName("Pillars of the Earth");
            story_node30.setImgStory(R.drawable.pillars_of_the_earth);
            story_node30.setTxtStory(R.raw.pillars_of_the_earth);

            final StoryNames story_node31 = new StoryNames();
            story_node31.setId(31);
            story_node31.setTxtStoryName("Princess of Fire");
            story_node31.setImgStory(R.drawable.princess_fire);
            story_node31.setTxtStory(R.raw.princess_of_fire);

            final StoryNames story_node32 = new StoryNames();
            story_node32.setId(32);
            story_node32.setTxtStoryName("Problems on the Ark");
            story_node32.setImgStory(R.drawable.problems_on_the_ark);
            story_node32.setTxtStory(R.raw.problems_on_the_ark);

            final StoryNames story_node33 = new StoryNames();
            story_node33.setId(33);
            story_node33.setTxtStoryName("Robot with a Virus");
            story_node33.setImgStory(R.drawable.robot_with_a_virus);
            story_node33.setTxtStory(R.raw.robot_with_a_virus);

            final StoryNames story_node34 = new StoryNames();
            story_node34.setId(34);
            story_node34.setTxtStoryName("The Best Robot");
            story_node34.setImgStory(R.drawable.the_best_robot);
            story_node34.setTxtStory(R.raw.the_best_robot);

            final StoryNames story_node35 = new StoryNames();
            story_node35.setId(35);
            story_node35.setTxtStoryName("The blue Jackal");
            story_node35.setImgStory(R.drawable.the_blue_jackal);
            story_node35.setTxtStory(R.raw.the_blue_jackal);

            final StoryNames story_node36 = new StoryNames();
            story_node36.setId(36);
            story_node36.setTxtStoryName("The Brahmin's gift");
            story_node36.setImgStory(R.drawable.the_brahmin_gift);
            story_node36.setTxtStory(R.raw.the_brahmin_gift);

            final StoryNames story_node37 = new StoryNames();
            story_node37.setId(37);
            story_node37.setTxtStoryName("The Careless Clown");
            story_node37.setImgStory(R.drawable.the_careless_clown);
            story_node37.setTxtStory(R.raw.the_careless_clown);

            final StoryNames story_node38 = new StoryNames();
            story_node38.setId(38);
            story_node38.setTxtStoryName("The Cockerel, the Duck, and the Mermaids");
            story_node38.setImgStory(R.drawable.the_cockerel_the_duck_and_the_mermaids);
            story_node38.setTxtStory(R.raw.the_cockerel_the_duck_and_the_mermaids);

            final StoryNames story_node39 = new StoryNames();
            story_node39.setId(39);
            story_node39.setTxtStoryName("The Deductive Mr. Horsefly");
            story_node39.setImgStory(R.drawable.the_deductive_mr_horsefly);
            story_node39.setTxtStory(R.raw.the_deductive_mr_horsefly);

            final StoryNames story_node40 = new StoryNames();
            story_node40.setId(40);
            story_node40.setTxtStoryName("The Drawing That Talked");
            story_node40.setImgStory(R.drawable.the_drawing_that_talked);
            story_node40.setTxtStory(R.raw.the_drawing_that_talked);

            final StoryNames story_node41 = new StoryNames();
            story_node41.setId(41);
            story_node41.setTxtStoryName("The Evil Goblins");
            story_node41.setImgStory(R.drawable.the_evil_goblins);
            story_node41.setTxtStory(R.raw.the_evil_goblins);

            final StoryNames story_node42 = new StoryNames();
            story_node42.setId(42);
            story_node42.setTxtStoryName("The Fairy and the Shadow");
            story_node42.setImgStory(R.drawable.the_fairy_and_the_shadow);
            story_node42.setTxtStory(R.raw.the_fairy_and_the_shadow);

            final StoryNames story_node43 = new StoryNames();
            story_node43.setId(43);
            story_node43.setTxtStoryName("The Good Pirate");
            story_node43.setImgStory(R.drawable.the_good_pirate);
            story_node43.setTxtStory(R.raw.the_good_pirate);

            final StoryNames story_node44 = new StoryNames();
            story_node44.setId(44);
            story_node44.setTxtStoryName("The greedy cloud");
            story_node44.setImgStory(R.drawable.the_greedy_cloud);
            story_node44.setTxtStory(R.raw.the_greedy_cloud);

            final StoryNames story_node45 = new StoryNames();
            story_node45.setId(45);
            story_node45.setTxtStoryName("The greedy jackal");
            story_node45.setImgStory(R.drawable.the_greedy_jackal);
            story_node45.setTxtStory(R.raw.the_greedy_jackal);

            final StoryNames story_node46 = new StoryNames();
            story_node46.setId(46);
            story_node46.setTxtStoryName("The Grumpy Tree");
            story_node46.setImgStory(R.drawable.the_grumpy_tree);
            story_node46.setTxtStory(R.raw.the_grumpy_tree);

            final StoryNames story_node47 = new StoryNames();
            story_node47.setId(47);
            story_node47.setTxtStoryName("The Hair Thief");
            story_node47.setImgStory(R.drawable.the_hair_thief);
            story_node47.setTxtStory(R.raw.the_hair_thief);

            final StoryNames story_node48 = new StoryNames();
            story_node48.setId(48);
            story_node48.setTxtStoryName("The Incredible Black Rain");
            story_node48.setImgStory(R.drawable.the_incredible_black_rain);
            story_node48.setTxtStory(R.raw.the_incredible_black_rain);

            final StoryNames story_node49 = new StoryNames();
            story_node49.setId(49);
            story_node49.setTxtStoryName("The Little Star");
            story_node49.setImgStory(R.drawable.the_little_star);
            story_node49.setTxtStory(R.raw.the_little_star);

            final StoryNames story_node50 = new StoryNames();
            story_node50.setId(50);
            story_node50.setTxtStoryName("The Magic Tree");
            story_node50.setImgStory(R.drawable.the_magic_tree);
            story_node50.setTxtStory(R.raw.the_magic_tree);

            final StoryNames story_node51 = new StoryNames();
            story_node51.setId(51);
            story_node51.setTxtStoryName("The Magic Window");
            story_node51.setImgStory(R.drawable.the_magic_window);
            story_node51.setTxtStory(R.raw.the_magic_window);

            final StoryNames story_node52 = new StoryNames();
            story_node52.setId(52);
            story_node52.setTxtStoryName("The mongoose and the farmer's wife");
            story_node52.setImgStory(R.drawable.the_mongoose_and_farmer_wife);
            story_node52.setTxtStory(R.raw.the_mongoose_and_farmer_wife);

            final StoryNames story_node53 = new StoryNames();
            story_node53.setId(53);
            story_node53.setTxtStoryName("The Moon Lake");
            story_node53.setImgStory(R.drawable.the_moon_lake);
            story_node53.setTxtStory(R.raw.the_moon_lake);

            final StoryNames story_node54 = new StoryNames();
            story_node54.setId(54);
            story_node54.setTxtStoryName("The Mysterious Juggling Clown");
            story_node54.setImgStory(R.drawable.the_mysterious_juggling_clown);
            story_node54.setTxtStory(R.raw.the_mysterious_juggling_clown);

            final StoryNames story_node55 = new StoryNames();
            story_node55.setId(55);
            story_node55.setTxtStoryName("The Opera Singer");
            story_node55.setImgStory(R.drawable.the_opera_singer);
            story_node55.setTxtStory(R.raw.the_opera_singer);

            final StoryNames story_node56 = new StoryNames();
            story_node56.setId(56);
            story_node56.setTxtStoryName("The Queen's Journey");
            story_node56.setImgStory(R.drawable.the_queen_journey);
            story_node56.setTxtStory(R.raw.the_queen_journey);

            final StoryNames story_node57 = new StoryNames();
            story_node57.setId(57);
            story_node57.setTxtStoryName("The Red Moon");
            story_node57.setImgStory(R.drawable.the_red_moon);
            story_node57.setTxtStory(R.raw.the_red_moon);

            final StoryNames story_node58 = new StoryNames();
            story_node58.setId(58);
            story_node58.setTxtStoryName("The Safe");
            story_node58.setImgStory(R.drawable.the_safe);
            story_node58.setTxtStory(R.raw.the_safe);

            final StoryNames story_node59 = new StoryNames();
            story_node59.setId(59);
            story_node59.setTxtStoryName("The Sage's daughter");
            story_node59.setImgStory(R.drawable.the_sage_daughter);
            story_node59.setTxtStory(R.raw.the_sage_daughter);

            final StoryNames story_node60 = new StoryNames();
            story_node60.setId(60);
            story_node60.setTxtStoryName("The Sparrow and the elephant");
            story_node60.setImgStory(R.drawable.the_sparrow_and_the_elephant);
            story_node60.setTxtStory(R.raw.the_sparrow_and_elephant);

            final StoryNames story_node61 = new StoryNames();
            story_node61.setId(61);
            story_node61.setTxtStoryName("The Sword of Peace");
            story_node61.setImgStory(R.drawable.the_sword_of_peace);
            story_node61.setTxtStory(R.raw.the_sword_of_peace);

            final StoryNames story_node62 = new StoryNames();
            story_node62.setId(62);
            story_node62.setTxtStoryName("The Tree and the Vegetables");
            story_node62.setImgStory(R.drawable.the_tree_and_the_vegetables);
            story_node62.setTxtStory(R.raw.the_tree_and_the_vegetables);

            final StoryNames story_node63 = new StoryNames();
            story_node63.setId(63);
            story_node63.setTxtStoryName("The Two Towers");
            story_node63.setImgStory(R.drawable.the_two_towers);
            story_node63.setTxtStory(R.raw.the_two_towers);

            final StoryNames story_node64 = new StoryNames();
            story_node64.setId(64);
            story_node64.setTxtStoryName("The Ugly Fairy");
            story_node64.setImgStory(R.drawable.the_ugly_fairy);
            story_node64.setTxtStory(R.raw.the_ugly_fairy);

            final StoryNames story_node65 = new StoryNames();
            story_node65.setId(65);
            story_node65.setTxtStoryName("The Unlucky Merchant");
            story_node65.setImgStory(R.drawable.the_unlucky_merchant);
            story_node65.setTxtStory(R.raw.the_unlucky_merchant);

            final StoryNames story_node66 = new StoryNames();
            story_node66.setId(66);
            story_node66.setTxtStoryName("Trouble in the Science Class");
            story_node66.setImgStory(R.drawable.trouble_science_class);
            story_node66.setTxtStory(R.raw.trouble_in_the_science_class);

            // "Works of the Kingdom" ends the sorted list. After the W titles Waking, What's, When
            // Humans, When the Earth, Where, Why, Win and Wonderful, it is the last title, at
            // position 388 of 389.
            final StoryNames story_node67 = new StoryNames();
            story_node67.setId(67);
            story_node67.setTxtStoryName("Works of the Kingdom");
            story_node67.setImgStory(R.drawable.works_of_the_kingdom);
            story_node67.setTxtStory(R.raw.works_of_the_kingdom);

            final StoryNames story_node68 = new StoryNames();
            story_node68.setId(68);
            story_node68.setTxtStoryName("A Forced Christmas");
            story_node68.setImgStory(R.drawable.a_forced_christmas);
            story_node68.setTxtStory(R.raw.a_forced_christmas);

            final StoryNames story_node69 = new StoryNames();
            story_node69.setId(69);
            story_node69.setTxtStoryName("A Frog and a Frying Pan");
            story_node69.setImgStory(R.drawable.a_frog_and_a_frying_pan);
            story_node69.setTxtStory(R.raw.a_frog_and_a_frying_pan);

            final StoryNames story_node70 = new StoryNames();
            story_node70.setId(70);
            story_node70.setTxtStoryName("A Letter Soup");
            story_node70.setImgStory(R.drawable.a_letter_soup);
            story_node70.setTxtStory(R.raw.a_letter_soup);

            final StoryNames story_node71 = new StoryNames();
            story_node71.setId(71);
            story_node71.setTxtStoryName("A Madman in the City");
            story_node71.setImgStory(R.drawable.a_madman_in_the_city);
            story_node71.setTxtStory(R.raw.a_madman_in_the_city);

            final StoryNames story_node72 = new StoryNames();
            story_node72.setId(72);
            story_node72.setTxtStoryName("A Pessimistic Dog");
            story_node72.setImgStory(R.drawable.a_pessimistic_dog);
            story_node72.setTxtStory(R.raw.a_pessimistic_dog);

            final StoryNames story_node73 = new StoryNames();
            story_node73.setId(73);
            story_node73.setTxtStoryName("A Resentful Thumb");
            story_node73.setImgStory(R.drawable.a_resentful_thumb);
            story_node73.setTxtStory(R.raw.a_resentful_thumb);

            final StoryNames story_node74 = new StoryNames();
            story_node74.setId(74);
            story_node74.setTxtStoryName("An Allergic Wizard");
            story_node74.setImgStory(R.drawable.an_allergic_wizard);
            story_node74.setTxtStory(R.raw.an_allergic_wizard);

            final StoryNames story_node75 = new StoryNames();
            story_node75.setId(75);
            story_node75.setTxtStoryName("An Insignificant Task");
            story_node75.setImgStory(R.drawable.an_insignificant_task);
            story_node75.setTxtStory(R.raw.an_insignificant_task);

            final StoryNames story_node76 = new StoryNames();
            story_node76.setId(76);
            story_node76.setTxtStoryName("Balloon Acrobatics");
            story_node76.setImgStory(R.drawable.balloon_acrobatics);
            story_node76.setTxtStory(R.raw.balloon_acrobatics);

            final StoryNames story_node77 = new StoryNames();
            story_node77.setId(77);
            story_node77.setTxtStoryName("Bobby the Mountain Climber");
            story_node77.setImgStory(R.drawable.bobby_the_mountain_climber);
            story_node77.setTxtStory(R.raw.bobby_the_mountain_climber);

            final StoryNames story_node78 = new StoryNames();
            story_node78.setId(78);
            story_node78.setTxtStoryName("Chess of a Thousand Colours");
            story_node78.setImgStory(R.drawable.chess_of_a_thousand_colours);
            story_node78.setTxtStory(R.raw.chess_of_a_thousand_colours);

            final StoryNames story_node79 = new StoryNames();
            story_node79.setId(79);
            story_node79.setTxtStoryName("Colourful Animals");
            story_node79.setImgStory(R.drawable.colourful_animals);
            story_node79.setTxtStory(R.raw.colourful_animals);

            final StoryNames story_node80 = new StoryNames();
            story_node80.setId(80);
            story_node80.setTxtStoryName("Duck Race");
            story_node80.setImgStory(R.drawable.duck_race);
            story_node80.setTxtStory(R.raw.duck_race);

            final StoryNames story_node81 = new StoryNames();
            story_node81.setId(81);
            story_node81.setTxtStoryName("Edward and the Dragon");
            story_node81.setImgStory(R.drawable.edward_and_the_dragon);
            story_node81.setTxtStory(R.raw.edward_and_the_dragon);

            final StoryNames story_node82 = new StoryNames();
            story_node82.setId(82);
            story_node82.setTxtStoryName("Tubby, the Pot-bellied Cat");
            story_node82.setImgStory(R.drawable.tubby_the_pot_bellied_cat);
            story_node82.setTxtStory(R.raw.tubby_the_pot_bellied_cat);

            final StoryNames story_node83 = new StoryNames();
            story_node83.setId(83);
            story_node83.setTxtStoryName("Forever a Monster");
            story_node83.setImgStory(R.drawable.forever_a_monster);
            story_node83.setTxtStory(R.raw.forever_a_monster);

            final StoryNames story_node84 = new StoryNames();
            story_node84.setId(84);
            story_node84.setTxtStoryName("Friends from the Vegetable Patch");
            story_node84.setImgStory(R.drawable.friends_from_the_vegetable_patch);
            story_node84.setTxtStory(R.raw.friends_from_the_vegetable_patch);

            final StoryNames story_node85 = new StoryNames();
            story_node85.setId(85);
            story_node85.setTxtStoryName("George the Giant");
            story_node85.setImgStory(R.drawable.george_the_giant);
            story_node85.setTxtStory(R.raw.george_the_giant);

            final StoryNames story_node86 = new StoryNames();
            story_node86.setId(86);
            story_node86.setTxtStoryName("Grandfather's Coins");
            story_node86.setImgStory(R.drawable.grandfather_coins);
            story_node86.setTxtStory(R.raw.grandfather_coins);

            final StoryNames story_node87 = new StoryNames();
            story_node87.setId(87);
            story_node87.setTxtStoryName("Humility among the Animals");
            story_node87.setImgStory(R.drawable.humility_among_the_animals);
            story_node87.setTxtStory(R.raw.humility_among_the_animals);

            final StoryNames story_node88 = new StoryNames();
            story_node88.setId(88);
            story_node88.setTxtStoryName("Hunting for Smiles");
            story_node88.setImgStory(R.drawable.hunting_for_smiles);
            story_node88.setTxtStory(R.raw.hunting_for_smiles);

            final StoryNames story_node89 = new StoryNames();
            story_node89.setId(89);
            story_node89.setTxtStoryName("Little Worm is Lost!");
            story_node89.setImgStory(R.drawable.little_worm_is_lost);
            story_node89.setTxtStory(R.raw.little_worm_is_lost);

            final StoryNames story_node90 = new StoryNames();
            story_node90.setId(90);
            story_node90.setTxtStoryName("Modern Nomads");
            story_node90.setImgStory(R.drawable.modern_nomads);
            story_node90.setTxtStory(R.raw.modern_nomads);

            final StoryNames story_node91 = new StoryNames();
            story_node91.setId(91);
            story_node91.setTxtStoryName("Monster in the Wardrobe");
            story_node91.setImgStory(R.drawable.monster_in_the_wardrobe);
            story_node91.setTxtStory(R.raw.monster_in_the_wardrobe);

            final StoryNames story_node92 = new StoryNames();
            story_node92.setId(92);
            story_node92.setTxtStoryName("My Little World has Broken");
            story_node92.setImgStory(R.drawable.my_little_world_has_broken);
            story_node92.setTxtStory(R.raw.my_little_world_has_broken);

            final StoryNames story_node93 = new StoryNames();
            story_node93.setId(93);
            story_node93.setTxtStoryName("Playing with the Sun");
            story_node93.setImgStory(R.drawable.playing_with_the_sun);
            story_node93.setTxtStory(R.raw.playing_with_the_sun);

            final StoryNames story_node94 = new StoryNames();
            story_node94.setId(94);
            story_node94.setTxtStoryName("Prince Lapio");
            story_node94.setImgStory(R.drawable.prince_lapio);
            story_node94.setTxtStory(R.raw.prince_lapio);

            final StoryNames story_node95 = new StoryNames();
            story_node95.setId(95);
            story_node95.setTxtStoryName("Searching for Stars");
            story_node95.setImgStory(R.drawable.searching_for_stars);
            story_node95.setTxtStory(R.raw.searching_for_stars);

            final StoryNames story_node96 = new StoryNames();
            story_node96.setId(96);
            story_node96.setTxtStoryName("Sparky Hooves");
            story_node96.setImgStory(R.drawable.sparky_hooves);
            story_node96.setTxtStory(R.raw.sparky_hooves);

            final StoryNames story_node97 = new StoryNames();
            story_node97.setId(97);
            story_node97.setTxtStoryName("Speedy Snails");
            story_node97.setImgStory(R.drawable.speedy_snails);
            story_node97.setTxtStory(R.raw.speedy_snails);

            final StoryNames story_node98 = new StoryNames();
            story_node98.setId(98);
            story_node98.setTxtStoryName("Scuttleball Soccer for Ants");
            story_node98.setImgStory(R.drawable.scuttleball_soccer_for_ants);
            story_node98.setTxtStory(R.raw.scuttleball_soccer_for_ants);

            final StoryNames story_node99 = new StoryNames();
            story_node99.setId(99);
            story_node99.setTxtStoryName("That's Enough!");
            story_node99.setImgStory(R.drawable.that_enough);
            story_node99.setTxtStory(R.raw.that_enough);

            final StoryNames story_node100 = new StoryNames();
            story_node100.setId(100);
            story_node100.setTxtStoryName("The Bad Neighbours");
            story_node100.setImgStory(R.drawable.the_bad_neighbours);
            story_node100.setTxtStory(R.raw.the_bad_neighbours);

            final StoryNames story_node101 = new StoryNames();
            story_node101.setId(101);
            story_node101.setTxtStoryName("The Beauty Contest");
            story_node101.setImgStory(R.drawable.the_beauty_contest);
            story_node101.setTxtStory(R.raw.the_beauty_contest);

            final StoryNames story_node102 = new StoryNames();
            story_node102.setId(102);
            story_node102.setTxtStoryName("The Best Choice");
            story_node102.setImgStory(R.drawable.the_best_choice);
            story_node102.setTxtStory(R.raw.the_best_choice);

            final StoryNames story_node103 = new StoryNames();
            story_node103.setId(103);
            story_node103.setTxtStoryName("The Big Match");
            story_node103.setImgStory(R.drawable.the_big_match);
            story_node103.setTxtStory(R.raw.the_big_match);

            final StoryNames story_node104 = new StoryNames();
            story_node104.setId(104);
            story_node104.setTxtStoryName("The Birth of the Turtles");
            story_node104.setImgStory(R.drawable.the_birth_of_the_turtles);
            story_node104.setTxtStory(R.raw.the_birth_of_the_turtles);

            final StoryNames story_node105 = new StoryNames();
            story_node105.setId(105);
            story_node105.setTxtStoryName("The Boy Who Always Won");
            story_node105.setImgStory(R.drawable.the_boy_who_always_won);
            story_node105.setTxtStory(R.raw.the_boy_who_always_won);

            final StoryNames story_node106 = new StoryNames();
            story_node106.setId(106);
            story_node106.setTxtStoryName("The Boy who Made a Country Smile");
            story_node106.setImgStory(R.drawable.the_boy_who_made_a_country_smile);
            story_node106.setTxtStory(R.raw.the_boy_who_made_a_country_smile);

            final StoryNames story_node107 = new StoryNames();
            story_node107.setId(107);
            story_node107.setTxtStoryName("The Brave Boy and the Multicoloured Ghost");
            story_node107.setImgStory(R.drawable.the_brave_boy_and_the_multicoloured_ghost);
            story_node107.setTxtStory(R.raw.the_brave_boy_and_the_multicoloured_ghost);

            // This title differs from story 12's only by the leading "The", so sorting places them
            // far apart: story 12 among the B titles, this one among the T titles.
            final StoryNames story_node108 = new StoryNames();
            story_node108.setId(108);
            story_node108.setTxtStoryName("The Brave Little Tortoise and the Monster");
            story_node108.setImgStory(R.drawable.the_brave_little_tortoise_and_the_monster);
            story_node108.setTxtStory(R.raw.the_brave_little_tortoise_and_the_monster);

            final StoryNames story_node109 = new StoryNames();
            story_node109.setId(109);
            story_node109.setTxtStoryName("The Carnivorous Plant and the Butcher");
            story_node109.setImgStory(R.drawable.the_carnivorous_plant_and_the_butcher);
            story_node109.setTxtStory(R.raw.the_carnivorous_plant_and_the_butcher);

            final StoryNames story_node110 = new StoryNames();
            story_node110.setId(110);
            story_node110.setTxtStoryName("The Cave of the Thousand Treasures");
            story_node110.setImgStory(R.drawable.the_cave_of_the_thousand_treasures);
            story_node110.setTxtStory(R.raw.the_cave_of_the_thousand_treasures);

            final StoryNames story_node111 = new StoryNames();
            story_node111.setId(111);
            story_node111.setTxtStoryName("The Chain of Smiles");
            story_node111.setImgStory(R.drawable.the_chain_of_smiles);
            story_node111.setTxtStory(R.raw.the_chain_of_smiles);

            final StoryNames story_node112 = new StoryNames();
            story_node112.setId(112);
            story_node112.setTxtStoryName("The Cloudsqueezer");
            story_node112.setImgStory(R.drawable.the_cloudsqueezer);
            story_node112.setTxtStory(R.raw.the_cloudsqueezer);

            final StoryNames story_node113 = new StoryNames();
            story_node113.setId(113);
            story_node113.setTxtStoryName("The Crashed Martian");
            story_node113.setImgStory(R.drawable.the_crashed_martian);
            story_node113.setTxtStory(R.raw.the_crashed_martian);

            final StoryNames story_node114 = new StoryNames();
            story_node114.setId(114);
            story_node114.setTxtStoryName("The Creature in the Attic");
            story_node114.setImgStory(R.drawable.the_creature_in_the_attic);
            story_node114.setTxtStory(R.raw.the_creature_in_the_attic);

            final StoryNames story_node115 = new StoryNames();
            story_node115.setId(115);
            story_node115.setTxtStoryName("The Day of Silence");
            story_node115.setImgStory(R.drawable.the_day_of_silence);
            story_node115.setTxtStory(R.raw.the_day_of_silence);

            final StoryNames story_node116 = new StoryNames();
            story_node116.setId(116);
            story_node116.setTxtStoryName("The Experiments of Miss Ellis");
            story_node116.setImgStory(R.drawable.the_experiments_of_miss_ellis);
            story_node116.setTxtStory(R.raw.the_experiments_of_miss_ellis);

            final StoryNames story_node117 = new StoryNames();
            story_node117.setId(117);
            story_node117.setTxtStoryName("The Flying Contest");
            story_node117.setImgStory(R.drawable.the_flying_contest);
            story_node117.setTxtStory(R.raw.the_flying_contest);

            final StoryNames story_node118 = new StoryNames();
            story_node118.setId(118);
            story_node118.setTxtStoryName("The Full Warren");
            story_node118.setImgStory(R.drawable.the_full_warren);
            story_node118.setTxtStory(R.raw.the_full_warren);

            final StoryNames story_node119 = new StoryNames();
            story_node119.setId(119);
            story_node119.setTxtStoryName("The great palace of lies");
            story_node119.setImgStory(R.drawable.the_great_palace_of_lies);
            story_node119.setTxtStory(R.raw.the_great_palace_of_lies);

            final StoryNames story_node120 = new StoryNames();
            story_node120.setId(120);
            story_node120.setTxtStoryName("The Happy Sweeper");
            story_node120.setImgStory(R.drawable.the_happy_sweeper);
            story_node120.setTxtStory(R.raw.the_happy_sweeper);

            final StoryNames story_node121 = new StoryNames();
            story_node121.setId(121);
            story_node121.setTxtStoryName("The Hypersensor");
            story_node121.setImgStory(R.drawable.the_hypersensor);
            story_node121.setTxtStory(R.raw.the_hypersensor);

            final StoryNames story_node122 = new StoryNames();
            story_node122.setId(122);
            story_node122.setTxtStoryName("The Island Of Inventions");
            story_node122.setImgStory(R.drawable.the_island_of_inventions);
            story_node122.setTxtStory(R.raw.the_island_of_inventions);

            final StoryNames story_node123 = new StoryNames();
            story_node123.setId(123);
            story_node123.setTxtStoryName("The Knight and the World");
            story_node123.setImgStory(R.drawable.the_knight_and_the_world);
            story_node123.setTxtStory(R.raw.the_knight_and_the_world);

            final StoryNames story_node124 = new StoryNames();
            story_node124.setId(124);
            story_node124.setTxtStoryName("The Last Dinosaurs");
            story_node124.setImgStory(R.drawable.the_last_dinosaurs);
            story_node124.setTxtStory(R.raw.the_last_dinosaurs);

            final StoryNames story_node125 = new StoryNames();
            story_node125.setId(125);
            story_node125.setTxtStoryName("The Lazy Little Bird");
            story_node125.setImgStory(R.drawable.the_lazy_little_bird);
            story_node125.setTxtStory(R.raw.the_lazy_little_bird);

            final StoryNames story_node126 = new StoryNames();
            story_node126.setId(126);
            story_node126.setTxtStoryName("The Life-Wasting Potion");
            story_node126.setImgStory(R.drawable.the_life_wasting_potion);
            story_node126.setTxtStory(R.raw.the_life_wasting_potion);

            final StoryNames story_node127 = new StoryNames();
            story_node127.setId(127);
            story_node127.setTxtStoryName("The Little Glutton");
            story_node127.setImgStory(R.drawable.the_little_glutton);
            story_node127.setTxtStory(R.raw.the_little_glutton);

            final StoryNames story_node128 = new StoryNames();
            story_node128.setId(128);
            story_node128.setTxtStoryName("The Magic Coins");
            story_node128.setImgStory(R.drawable.the_magic_coins);
            story_node128.setTxtStory(R.raw.the_magic_coins);

            final StoryNames story_node129 = new StoryNames();
            story_node129.setId(129);
            story_node129.setTxtStoryName("The Magic Key");
            story_node129.setImgStory(R.drawable.the_magic_key);
            story_node129.setTxtStory(R.raw.the_magic_key);

            final StoryNames story_node130 = new StoryNames();
            story_node130.setId(130);
            story_node130.setTxtStoryName("Win or Lose");
            story_node130.setImgStory(R.drawable.win_or_lose);
            story_node130.setTxtStory(R.raw.win_or_lose);

            final StoryNames story_node131 = new StoryNames();
            story_node131.setId(131);
            story_node131.setTxtStoryName("The Match and the Toy Men");
            story_node131.setImgStory(R.drawable.the_match_and_the_toy_men);
            story_node131.setTxtStory(R.raw.the_match_and_the_toy_men);

            final StoryNames story_node132 = new StoryNames();
            story_node132.setId(132);
            story_node132.setTxtStoryName("The Mocking Tiger");
            story_node132.setImgStory(R.drawable.the_mocking_tiger);
            story_node132.setTxtStory(R.raw.the_mocking_tiger);

            final StoryNames story_node133 = new StoryNames();
            story_node133.setId(133);
            story_node133.setTxtStoryName("Waking Nightmare!");
            story_node133.setImgStory(R.drawable.waking_nightmare);
            story_node133.setTxtStory(R.raw.waking_nightmare);

            final StoryNames story_node134 = new StoryNames();
            story_node134.setId(134);
            story_node134.setTxtStoryName("The Mystery of the Missing Coin");
            story_node134.setImgStory(R.drawable.the_mystery_of_the_missing_coin);
            story_node134.setTxtStory(R.raw.the_mystery_of_the_missing_coin);

            final StoryNames story_node135 = new StoryNames();
            story_node135.setId(135);
            story_node135.setTxtStoryName("The Old Man on the Moon");
            story_node135.setImgStory(R.drawable.the_old_man_on_the_moon);
            story_node135.setTxtStory(R.raw.the_old_man_on_the_moon);

            final StoryNames story_node136 = new StoryNames();
            story_node136.setId(136);
            story_node136.setTxtStoryName("The Origin of Happiness");
            story_node136.setImgStory(R.drawable.the_origin_of_happiness);
            story_node136.setTxtStory(R.raw.the_origin_of_happiness);

            final StoryNames story_node137 = new StoryNames();
            story_node137.setId(137);
            story_node137.setTxtStoryName("The Outing");
            story_node137.setImgStory(R.drawable.the_outing);
            story_node137.setTxtStory(R.raw.the_outing);

            // The lowercase "the" has no effect on placement, because the sort ignores case. The
            // order here is The Painter..., The Palm Reader, the Paper Rocket, The Pet Sack.
            final StoryNames story_node138 = new StoryNames();
            story_node138.setId(138);
            story_node138.setTxtStoryName("the Paper Rocket");
            story_node138.setImgStory(R.drawable.the_paper_rocket);
            story_node138.setTxtStory(R.raw.the_paper_rocket);

            final StoryNames story_node139 = new StoryNames();
            story_node139.setId(139);
            story_node139.setTxtStoryName("The Pet Sack");
            story_node139.setImgStory(R.drawable.the_pet_sack);
            story_node139.setTxtStory(R.raw.the_pet_sack);

            final StoryNames story_node140 = new StoryNames();
            story_node140.setId(140);
            story_node140.setTxtStoryName("The Photographic Elephant");
            story_node140.setImgStory(R.drawable.the_photographic_elephant);
            story_node140.setTxtStory(R.raw.the_photographic_elephant);

            final StoryNames story_node141 = new StoryNames();
            story_node141.setId(141);
            story_node141.setTxtStoryName("The Pleaseometer");
            story_node141.setImgStory(R.drawable.the_pleaseometer);
            story_node141.setTxtStory(R.raw.the_pleaseometer);

            final StoryNames story_node142 = new StoryNames();
            story_node142.setId(142);
            story_node142.setTxtStoryName("The Poor Bunny's Magic Present");
            story_node142.setImgStory(R.drawable.the_poor_bunny_magic_present);
            story_node142.setTxtStory(R.raw.the_poor_bunny_magic_present);

            final StoryNames story_node143 = new StoryNames();
            story_node143.setId(143);
            story_node143.setTxtStoryName("The potion and the wind");
            story_node143.setImgStory(R.drawable.the_potion_and_the_wind);
            story_node143.setTxtStory(R.raw.the_potion_and_the_wind);

            final StoryNames story_node144 = new StoryNames();
            story_node144.setId(144);
            story_node144.setTxtStoryName("The Princess without a Palace");
            story_node144.setImgStory(R.drawable.the_princess_without_a_palace);
            story_node144.setTxtStory(R.raw.the_princess_without_a_palace);

            final StoryNames story_node145 = new StoryNames();
            story_node145.setId(145);
            // Within "The Pri..." the titles sort as The Priest's Successor, The Princess without
            // a Palace, The Prisoners, since e is below n and n is below s.
            story_node145.setTxtStoryName("The Prisoners");
            story_node145.setImgStory(R.drawable.the_prisoners);
            story_node145.setTxtStory(R.raw.the_prisoners);

            final StoryNames story_node146 = new StoryNames();
            story_node146.setId(146);
            story_node146.setTxtStoryName("The Proudest Parents");
            story_node146.setImgStory(R.drawable.the_proudest_parents);
            story_node146.setTxtStory(R.raw.the_proudest_parents);

            final StoryNames story_node147 = new StoryNames();
            story_node147.setId(147);
            story_node147.setTxtStoryName("The Respectful Prince and the Dwarves");
            story_node147.setImgStory(R.drawable.the_respectful_prince_and_the_dwarves);
            story_node147.setTxtStory(R.raw.the_respectful_prince_and_the_dwarves);

            final StoryNames story_node148 = new StoryNames();
            story_node148.setId(148);
            story_node148.setTxtStoryName("The Ticklish Kid");
            story_node148.setImgStory(R.drawable.the_ticklish_kid);
            story_node148.setTxtStory(R.raw.the_ticklish_kid);

            final StoryNames story_node149 = new StoryNames();
            story_node149.setId(149);
            story_node149.setTxtStoryName("The Tidy Toys");
            story_node149.setImgStory(R.drawable.the_tidy_toys);
            story_node149.setTxtStory(R.raw.the_tidy_toys);

            final StoryNames story_node150 = new StoryNames();
            story_node150.setId(150);
            story_node150.setTxtStoryName("The Toothy Toad");
            story_node150.setImgStory(R.drawable.the_toothy_toad);
            story_node150.setTxtStory(R.raw.the_toothy_toad);

            final StoryNames story_node151 = new StoryNames();
            story_node151.setId(151);
            story_node151.setTxtStoryName("Two Intelligent Boys");
            story_node151.setImgStory(R.drawable.two_intelligent_boys);
            story_node151.setTxtStory(R.raw.two_intelligent_boys);

            final StoryNames story_node152 = new StoryNames();
            story_node152.setId(152);
            story_node152.setTxtStoryName("The Trick");
            story_node152.setImgStory(R.drawable.the_trick);
            story_node152.setTxtStory(R.raw.the_trick);

            final StoryNames story_node153 = new StoryNames();
            story_node153.setId(153);
            story_node153.setTxtStoryName("The Unfriendly River");
            story_node153.setImgStory(R.drawable.the_unfriendly_river);
            story_node153.setTxtStory(R.raw.the_unfriendly_river);

            final StoryNames story_node154 = new StoryNames();
            story_node154.setId(154);
            story_node154.setTxtStoryName("The Wand That Ran Out");
            story_node154.setImgStory(R.drawable.the_wand_that_ran_out);
            story_node154.setTxtStory(R.raw.the_wand_that_ran_out);

            final StoryNames story_node155 = new StoryNames();
            story_node155.setId(155);
            story_node155.setTxtStoryName("The Warm Whale");
            story_node155.setImgStory(R.drawable.the_warm_whale);
            story_node155.setTxtStory(R.raw.the_warm_whale);

            final StoryNames story_node156 = new StoryNames();
            story_node156.setId(156);
            story_node156.setTxtStoryName("The Wicked Prince");
            story_node156.setImgStory(R.drawable.the_wicked_prince);
            story_node156.setTxtStory(R.raw.the_wicked_prince);

            final StoryNames story_node157 = new StoryNames();
            story_node157.setId(157);
            story_node157.setTxtStoryName("The World's Best Warrior");
            story_node157.setImgStory(R.drawable.the_world_best_warrior);
            story_node157.setTxtStory(R.raw.the_world_best_warrior);

            final StoryNames story_node158 = new StoryNames();
            story_node158.setId(158);
            story_node158.setTxtStoryName("Trapped in Tidyland");
            story_node158.setImgStory(R.drawable.trapped_in_tidyland);
            story_node158.setTxtStory(R.raw.trapped_in_tidyland);

            final StoryNames story_node159 = new StoryNames();
            story_node159.setId(159);
            story_node159.setTxtStoryName("Black and White");
            story_node159.setImgStory(R.drawable.black_and_white);
            story_node159.setTxtStory(R.raw.black_and_white);

            final StoryNames story_node160 = new StoryNames();
            story_node160.setId(160);
            story_node160.setTxtStoryName("Cheerful Charlie");
            story_node160.setImgStory(R.drawable.cheerful_charlie);
            story_node160.setTxtStory(R.raw.cheerful_charlie);

            // All "Tenali Rama ..." titles sort before "Tenaliraman ..." ones, because the space
            // after "Tenali" is below r. Among them the order is and the Brinjal, and the Jinx,
            // the Messenger.
            final StoryNames story_node161 = new StoryNames();
            story_node161.setId(161);
            story_node161.setTxtStoryName("Tenali Rama the Messenger");
            story_node161.setImgStory(R.drawable.tenali_rama_the_messenger);
            story_node161.setTxtStory(R.raw.tenali_rama_the_messenger);

            final StoryNames story_node162 = new StoryNames();
            story_node162.setId(162);
            story_node162.setTxtStoryName("The Grey Fountain");
            story_node162.setImgStory(R.drawable.the_grey_fountain);
            story_node162.setTxtStory(R.raw.the_grey_fountain);

            final StoryNames story_node163 = new StoryNames();
            story_node163.setId(163);
            story_node163.setTxtStoryName("The Lie-hunting Wizard");
            story_node163.setImgStory(R.drawable.the_lie_hunting_wizard);
            // The drawable is named the_lie_hunting_wizard and the raw file the_liehunting_wizard;
            // both constants are written out separately.
            story_node163.setTxtStory(R.raw.the_liehunting_wizard);

            final StoryNames story_node164 = new StoryNames();
            story_node164.setId(164);
            story_node164.setTxtStoryName("Adalina the fairy without wings");
            story_node164.setImgStory(R.drawable.adalina_the_fairy_without_wings);
            story_node164.setTxtStory(R.raw.adalina_the_fairy_without_wings);

            final StoryNames story_node165 = new StoryNames();
            story_node165.setId(165);
            story_node165.setTxtStoryName("The Bewitched Tongues");
            story_node165.setImgStory(R.drawable.the_bewitched_tongues);
            story_node165.setTxtStory(R.raw.the_bewitched_tongues);

            final StoryNames story_node166 = new StoryNames();
            story_node166.setId(166);
            story_node166.setTxtStoryName("The Boy who almost became a Prince");
            story_node166.setImgStory(R.drawable.the_boy_who_almost_became_a_prince);
            story_node166.setTxtStory(R.raw.the_boy_who_almost_became_a_prince);

            final StoryNames story_node167 = new StoryNames();
            story_node167.setId(167);
            story_node167.setTxtStoryName("The Homework Party");
            story_node167.setImgStory(R.drawable.the_homework_party);
            story_node167.setTxtStory(R.raw.the_homework_party);

            final StoryNames story_node168 = new StoryNames();
            story_node168.setId(168);
            story_node168.setTxtStoryName("Where did the Voices go");
            story_node168.setImgStory(R.drawable.where_did_the_voices_go);
            story_node168.setTxtStory(R.raw.where_did_the_voices_go);

            // This title sorts first in the whole list, so after sorting it is at position 0. No
            // other "A " title has a second word starting below "Co".
            final StoryNames story_node169 = new StoryNames();
            story_node169.setId(169);
            story_node169.setTxtStoryName("A Colourful Head");
            story_node169.setImgStory(R.drawable.a_colourful_head);
            story_node169.setTxtStory(R.raw.a_colourful_head);

            final StoryNames story_node170 = new StoryNames();
            story_node170.setId(170);
            story_node170.setTxtStoryName("A Cow in the Cafe");
            story_node170.setImgStory(R.drawable.a_cow_in_the_cafe);
            story_node170.setTxtStory(R.raw.a_cow_in_the_cafe);

            final StoryNames story_node171 = new StoryNames();
            story_node171.setId(171);
            story_node171.setTxtStoryName("A Day With The Pigs");
            story_node171.setImgStory(R.drawable.a_day_with_the_pigs);
            story_node171.setTxtStory(R.raw.a_day_with_the_pigs);

            final StoryNames story_node172 = new StoryNames();
            story_node172.setId(172);
            story_node172.setTxtStoryName("A Doorway to the World");
            story_node172.setImgStory(R.drawable.a_doorway_to_the_world);
            story_node172.setTxtStory(R.raw.a_doorway_to_the_world);

            final StoryNames story_node173 = new StoryNames();
            story_node173.setId(173);
            story_node173.setTxtStoryName("A Ray of Moonlight");
            story_node173.setImgStory(R.drawable.a_ray_of_moonlight);
            story_node173.setTxtStory(R.raw.a_ray_of_moonlight);

            final StoryNames story_node174 = new StoryNames();
            story_node174.setId(174);
            story_node174.setTxtStoryName("A Spider in the Museum");
            story_node174.setImgStory(R.drawable.a_spider_in_the_museum);
            story_node174.setTxtStory(R.raw.a_spider_in_the_museum);

            final StoryNames story_node175 = new StoryNames();
            story_node175.setId(175);
            story_node175.setTxtStoryName("Adventures in the Rain");
            story_node175.setImgStory(R.drawable.adventures_in_the_rain);
            story_node175.setTxtStory(R.raw.adventures_in_the_rain);

            final StoryNames story_node176 = new StoryNames();
            story_node176.setId(176);
            story_node176.setTxtStoryName("Batbird");
            story_node176.setImgStory(R.drawable.batbird);
            story_node176.setTxtStory(R.raw.batbird);

            final StoryNames story_node177 = new StoryNames();
            story_node177.setId(177);
            story_node177.setTxtStoryName("Book, Ink, and Feather");
            story_node177.setImgStory(R.drawable.book_ink_and_feather);
            story_node177.setTxtStory(R.raw.book_ink_and_feather);

            final StoryNames story_node178 = new StoryNames();
            story_node178.setId(178);
            story_node178.setTxtStoryName("Brave Cowardly Chief");
            story_node178.setImgStory(R.drawable.brave_cowardly_chief);
            story_node178.setTxtStory(R.raw.brave_cowardly_chief);

            final StoryNames story_node179 = new StoryNames();
            story_node179.setId(179);
            story_node179.setTxtStoryName("Brodek, Dragon of Day and Night");
            story_node179.setImgStory(R.drawable.brodek_dragon_of_day_and_night);
            story_node179.setTxtStory(R.raw.brodek_dragon_of_day_and_night);

            final StoryNames story_node180 = new StoryNames();
            story_node180.setId(180);
            story_node180.setTxtStoryName("Charlie and the Horse");
            story_node180.setImgStory(R.drawable.charlie_and_the_horse);
            story_node180.setTxtStory(R.raw.charlie_and_the_horse);

            final StoryNames story_node181 = new StoryNames();
            story_node181.setId(181);
            story_node181.setTxtStoryName("Chatty Sheep");
            story_node181.setImgStory(R.drawable.chatty_sheep);
            story_node181.setTxtStory(R.raw.chatty_sheep);

            final StoryNames story_node182 = new StoryNames();
            story_node182.setId(182);
            story_node182.setTxtStoryName("Christmas Presents");
            story_node182.setImgStory(R.drawable.christmas_presents);
            story_node182.setTxtStory(R.raw.christmas_presents);

            final StoryNames story_node183 = new StoryNames();
            story_node183.setId(183);
            story_node183.setTxtStoryName("Clever Clark's Superpowers");
            story_node183.setImgStory(R.drawable.clever_clarks_superpowers);
            story_node183.setTxtStory(R.raw.clever_clarks_superpowers);

            final StoryNames story_node184 = new StoryNames();
            story_node184.setId(184);
            story_node184.setTxtStoryName("Dark Wizard, Spark Wizard");
            story_node184.setImgStory(R.drawable.dark_wizard_spark_wizard);
            story_node184.setTxtStory(R.raw.dark_wizard_spark_wizard);

            final StoryNames story_node185 = new StoryNames();
            story_node185.setId(185);
            story_node185.setTxtStoryName("Drums in Space");
            story_node185.setImgStory(R.drawable.drums_in_space);
            story_node185.setTxtStory(R.raw.drums_in_space);

            final StoryNames story_node186 = new StoryNames();
            story_node186.setId(186);
            story_node186.setTxtStoryName("Effort, the Infinite Giant");
            story_node186.setImgStory(R.drawable.effort_the_infinite_giant);
            story_node186.setTxtStory(R.raw.effort_the_infinite_giant);

            final StoryNames story_node187 = new StoryNames();
            story_node187.setId(187);
            story_node187.setTxtStoryName("Evil Tellies");
            story_node187.setImgStory(R.drawable.evil_tellies);
            story_node187.setTxtStory(R.raw.evil_tellies);

            final StoryNames story_node188 = new StoryNames();
            story_node188.setId(188);
            story_node188.setTxtStoryName("Fashion Forest");
            story_node188.setImgStory(R.drawable.fashion_forest);
            story_node188.setTxtStory(R.raw.fashion_forest);

            final StoryNames story_node189 = new StoryNames();
            story_node189.setId(189);
            story_node189.setTxtStoryName("Fiorina and Pionina, the Shy Fairies");
            story_node189.setImgStory(R.drawable.fiorina_and_pionina_the_shy_fairies);
            story_node189.setTxtStory(R.raw.fiorina_and_pionina_the_shy_fairies);

            final StoryNames story_node190 = new StoryNames();
            story_node190.setId(190);
            story_node190.setTxtStoryName("Grandmother's Favourite Doll");
            story_node190.setImgStory(R.drawable.grandmothers_favourite_doll);
            story_node190.setTxtStory(R.raw.grandmothers_favourite_doll);

            final StoryNames story_node191 = new StoryNames();
            story_node191.setId(191);
            story_node191.setTxtStoryName("Happy Mothers on the Marsh");
            story_node191.setImgStory(R.drawable.happy_mothers_on_the_marsh);
            story_node191.setTxtStory(R.raw.happy_mothers_on_the_marsh);

            final StoryNames story_node192 = new StoryNames();
            story_node192.setId(192);
            story_node192.setTxtStoryName("Honest Ladybirds");
            story_node192.setImgStory(R.drawable.honest_ladybirds);
            story_node192.setTxtStory(R.raw.honest_ladybirds);

            final StoryNames story_node193 = new StoryNames();
            story_node193.setId(193);
            story_node193.setTxtStoryName("Ice in the Forest");
            story_node193.setImgStory(R.drawable.ice_in_the_forest);
            story_node193.setTxtStory(R.raw.ice_in_the_forest);

            final StoryNames story_node194 = new StoryNames();
            story_node194.setId(194);
            story_node194.setTxtStoryName("Johnny the Lizard");
            story_node194.setImgStory(R.drawable.johnny_the_lizard);
            story_node194.setTxtStory(R.raw.johnny_the_lizard);

            final StoryNames story_node195 = new StoryNames();
            story_node195.setId(195);
            story_node195.setTxtStoryName("Kraton's Labyrinth");
            story_node195.setImgStory(R.drawable.kratons_labyrinth);
            story_node195.setTxtStory(R.raw.kratons_labyrinth);

            final StoryNames story_node196 = new StoryNames();
            story_node196.setId(196);
            story_node196.setTxtStoryName("Lies in the Stone Age");
            story_node196.setImgStory(R.drawable.lies_in_the_stone_age);
            story_node196.setTxtStory(R.raw.lies_in_the_stone_age);

            final StoryNames story_node197 = new StoryNames();
            story_node197.setId(197);
            story_node197.setTxtStoryName("Magic Ears for Shy Children");
            story_node197.setImgStory(R.drawable.magic_ears_for_shy_children);
            story_node197.setTxtStory(R.raw.magic_ears_for_shy_children);

            final StoryNames story_node198 = new StoryNames();
            story_node198.setId(198);
            story_node198.setTxtStoryName("Manute the Brave");
            story_node198.setImgStory(R.drawable.manute_the_brave);
            story_node198.setTxtStory(R.raw.manute_the_brave);

            final StoryNames story_node199 = new StoryNames();
            story_node199.setId(199);
            story_node199.setTxtStoryName("Music for the Clouds");
            story_node199.setImgStory(R.drawable.music_for_the_clouds);
            story_node199.setTxtStory(R.raw.music_for_the_clouds);

            final StoryNames story_node200 = new StoryNames();
            story_node200.setId(200);
            story_node200.setTxtStoryName("My Daddy's Very Busy");
            story_node200.setImgStory(R.drawable.my_daddys_very_busy);
            story_node200.setTxtStory(R.raw.my_daddys_very_busy);

            final StoryNames story_node201 = new StoryNames();
            story_node201.setId(201);
            story_node201.setTxtStoryName("Path to Heaven");
            story_node201.setImgStory(R.drawable.path_to_heaven);
            story_node201.setTxtStory(R.raw.path_to_heaven);

            final StoryNames story_node202 = new StoryNames();
            story_node202.setId(202);
            story_node202.setTxtStoryName("Perfect Justice");
            story_node202.setImgStory(R.drawable.perfect_justice);
            story_node202.setTxtStory(R.raw.perfect_justice);

            final StoryNames story_node203 = new StoryNames();
            story_node203.setId(203);
            story_node203.setTxtStoryName("Raindrop, Snowflake");
            story_node203.setImgStory(R.drawable.raindrop_snowflake);
            story_node203.setTxtStory(R.raw.raindrop_snowflake);

            final StoryNames story_node204 = new StoryNames();
            story_node204.setId(204);
            story_node204.setTxtStoryName("Redbeard's Treasure");
            story_node204.setImgStory(R.drawable.redbeards_treasure);
            story_node204.setTxtStory(R.raw.redbeards_treasure);

            final StoryNames story_node205 = new StoryNames();
            story_node205.setId(205);
            story_node205.setTxtStoryName("Seeing the Last Dinosaur");
            story_node205.setImgStory(R.drawable.seeing_the_last_dinosaur);
            story_node205.setTxtStory(R.raw.seeing_the_last_dinosaur);

            final StoryNames story_node206 = new StoryNames();
            story_node206.setId(206);
            story_node206.setTxtStoryName("Seven Captive Princesses");
            story_node206.setImgStory(R.drawable.seven_captive_princesses);
            story_node206.setTxtStory(R.raw.seven_captive_princesses);

            final StoryNames story_node207 = new StoryNames();
            story_node207.setId(207);
            story_node207.setTxtStoryName("Slowcoach Sunflower");
            story_node207.setImgStory(R.drawable.slowcoach_sunflower);
            story_node207.setTxtStory(R.raw.slowcoach_sunflower);

            final StoryNames story_node208 = new StoryNames();
            story_node208.setId(208);
            story_node208.setTxtStoryName("Squidge Attack");
            story_node208.setImgStory(R.drawable.squidge_attack);
            story_node208.setTxtStory(R.raw.squidge_attack);

            final StoryNames story_node209 = new StoryNames();
            story_node209.setId(209);
            story_node209.setTxtStoryName("Strange Tennis Balls");
            story_node209.setImgStory(R.drawable.strange_tennis_balls);
            story_node209.setTxtStory(R.raw.strange_tennis_balls);

            final StoryNames story_node210 = new StoryNames();
            story_node210.setId(210);
            story_node210.setTxtStoryName("Teary Joe");
            story_node210.setImgStory(R.drawable.teary_joe);
            story_node210.setTxtStory(R.raw.teary_joe);

            final StoryNames story_node211 = new StoryNames();
            story_node211.setId(211);
            story_node211.setTxtStoryName("The Baby Spuddle");
            story_node211.setImgStory(R.drawable.the_baby_spuddle);
            story_node211.setTxtStory(R.raw.the_baby_spuddle);

            final StoryNames story_node212 = new StoryNames();
            story_node212.setId(212);
            // The "The Boy and the ..." titles sort as Apple Tree, Cabbage, Magic Brush, Wolf. All
            // of them come before every "The Boy who ..." title, since a is below w.
            story_node212.setTxtStoryName("The Boy and the Cabbage");
            story_node212.setImgStory(R.drawable.the_boy_and_the_cabbage);
            story_node212.setTxtStory(R.raw.the_boy_and_the_cabbage);

            final StoryNames story_node213 = new StoryNames();
            story_node213.setId(213);
            story_node213.setTxtStoryName("The Burger who didn't want to be junk food");
            story_node213.setImgStory(R.drawable.the_burger_who_didnt_want);
            story_node213.setTxtStory(R.raw.the_burger_who_didnt_want_to_be_junk_food);

            final StoryNames story_node214 = new StoryNames();
            story_node214.setId(214);
            story_node214.setTxtStoryName("The Cave of Fear");
            story_node214.setImgStory(R.drawable.the_cave_of_fear);
            story_node214.setTxtStory(R.raw.the_cave_of_fear);

            final StoryNames story_node215 = new StoryNames();
            story_node215.setId(215);
            story_node215.setTxtStoryName("The Chair");
            story_node215.setImgStory(R.drawable.the_chair);
            story_node215.setTxtStory(R.raw.the_chair);

            final StoryNames story_node216 = new StoryNames();
            story_node216.setId(216);
            story_node216.setTxtStoryName("The Cloud Dragon");
            story_node216.setImgStory(R.drawable.the_cloud_dragon);
            story_node216.setTxtStory(R.raw.the_cloud_dragon);

            final StoryNames story_node217 = new StoryNames();
            story_node217.setId(217);
            story_node217.setTxtStoryName("The Cloud-eating Giant");
            story_node217.setImgStory(R.drawable.the_cloud_eating_giant);
            story_node217.setTxtStory(R.raw.the_cloud_eating_giant);

            final StoryNames story_node218 = new StoryNames();
            story_node218.setId(218);
            story_node218.setTxtStoryName("The Disappearance of the Luckys");
            story_node218.setImgStory(R.drawable.the_disappearance_of_the_luckys);
            story_node218.setTxtStory(R.raw.the_disappearance_of_the_luckys);

            final StoryNames story_node219 = new StoryNames();
            story_node219.setId(219);
            story_node219.setTxtStoryName("The Drop of Water");
            story_node219.setImgStory(R.drawable.the_drop_of_water);
            story_node219.setTxtStory(R.raw.the_drop_of_water);

            final StoryNames story_node220 = new StoryNames();
            story_node220.setId(220);
            story_node220.setTxtStoryName("The Evil Millisphore");
            story_node220.setImgStory(R.drawable.the_evil_millisphore);
            story_node220.setTxtStory(R.raw.the_evil_millisphore);

            final StoryNames story_node221 = new StoryNames();
            story_node221.setId(221);
            story_node221.setTxtStoryName("The Frog who Jumped Through Windows");
            story_node221.setImgStory(R.drawable.the_frog_who_jumped_through_windows);
            story_node221.setTxtStory(R.raw.the_frog_who_jumped_through_windows);

            final StoryNames story_node222 = new StoryNames();
            story_node222.setId(222);
            story_node222.setTxtStoryName("The Garden of Statues");
            story_node222.setImgStory(R.drawable.the_garden_of_statues);
            story_node222.setTxtStory(R.raw.the_garden_of_statues);

            final StoryNames story_node223 = new StoryNames();
            story_node223.setId(223);
            story_node223.setTxtStoryName("The Girl with the Beautiful Face");
            story_node223.setImgStory(R.drawable.the_girl_with_the_beautiful_face);
            story_node223.setTxtStory(R.raw.the_girl_with_the_beautiful_face);

            final StoryNames story_node224 = new StoryNames();
            story_node224.setId(224);
            story_node224.setTxtStoryName("The Gossips");
            story_node224.setImgStory(R.drawable.the_gossips);
            story_node224.setTxtStory(R.raw.the_gossips);

            final StoryNames story_node225 = new StoryNames();
            story_node225.setId(225);
            story_node225.setTxtStoryName("The Great Gifts");
            story_node225.setImgStory(R.drawable.the_great_gifts);
            story_node225.setTxtStory(R.raw.the_great_gifts);

            final StoryNames story_node226 = new StoryNames();
            story_node226.setId(226);
            story_node226.setTxtStoryName("The Great Wild Car Race");
            story_node226.setImgStory(R.drawable.the_great_wild_car_race);
            story_node226.setTxtStory(R.raw.the_great_wild_car_race);

            final StoryNames story_node227 = new StoryNames();
            story_node227.setId(227);
            story_node227.setTxtStoryName("The Greatest Treasure in the World");
            story_node227.setImgStory(R.drawable.the_greatest_treasure_in_the_world);
            story_node227.setTxtStory(R.raw.the_greatest_treasure_in_the_world);

            final StoryNames story_node228 = new StoryNames();
            story_node228.setId(228);
            story_node228.setTxtStoryName("The Happy Trumpet");
            story_node228.setImgStory(R.drawable.the_happy_trumpet);
            story_node228.setTxtStory(R.raw.the_happy_trumpet);

            final StoryNames story_node229 = new StoryNames();
            story_node229.setId(229);
            story_node229.setTxtStoryName("The Hero Who Was Going To Save the World");
            story_node229.setImgStory(R.drawable.the_hero_who_was_going_to_save_the_world);
            story_node229.setTxtStory(R.raw.the_hero_who_was_going_to_save_the_world);

            final StoryNames story_node230 = new StoryNames();
            story_node230.setId(230);
            story_node230.setTxtStoryName("The Incompetent Genie");
            story_node230.setImgStory(R.drawable.the_incompetent_genie);
            story_node230.setTxtStory(R.raw.the_incompetent_genie);

            final StoryNames story_node231 = new StoryNames();
            story_node231.setId(231);
            story_node231.setTxtStoryName("The Invisible King of the Jungle");
            story_node231.setImgStory(R.drawable.the_invisible_king_of_the_jungle);
            story_node231.setTxtStory(R.raw.the_invisible_king_of_the_jungle);

            final StoryNames story_node232 = new StoryNames();
            story_node232.setId(232);
            story_node232.setTxtStoryName("The Island of Two Sides");
            story_node232.setImgStory(R.drawable.the_island_of_two_sides);
            story_node232.setTxtStory(R.raw.the_island_of_two_sides);

            final StoryNames story_node233 = new StoryNames();
            story_node233.setId(233);
            story_node233.setTxtStoryName("The King is Missing");
            story_node233.setImgStory(R.drawable.the_king_is_missing);
            story_node233.setTxtStory(R.raw.the_king_is_missing);

            final StoryNames story_node234 = new StoryNames();
            story_node234.setId(234);
            story_node234.setTxtStoryName("The Lake Princesses");
            story_node234.setImgStory(R.drawable.the_lake_princesses);
            story_node234.setTxtStory(R.raw.the_lake_princesses);

            final StoryNames story_node235 = new StoryNames();
            story_node235.setId(235);
            story_node235.setTxtStoryName("The Last Thousand Dragons");
            story_node235.setImgStory(R.drawable.the_last_thousand_dragons);
            story_node235.setTxtStory(R.raw.the_last_thousand_dragons);

            final StoryNames story_node236 = new StoryNames();
            story_node236.setId(236);
            story_node236.setTxtStoryName("The Leopard in his Tree");
            story_node236.setImgStory(R.drawable.the_leopard_in_his_tree);
            story_node236.setTxtStory(R.raw.the_leopard_in_his_tree);

            final StoryNames story_node237 = new StoryNames();
            story_node237.setId(237);
            // The drawable is the_lion_tail while the raw text is the_lions_tail. "The Lion and
            // the Mouse" and "The Lion Cub" sort before this entry, because a space is below an
            // apostrophe.
            story_node237.setTxtStoryName("The Lion's Tail");
            story_node237.setImgStory(R.drawable.the_lion_tail);
            story_node237.setTxtStory(R.raw.the_lions_tail);

            final StoryNames story_node238 = new StoryNames();
            story_node238.setId(238);
            story_node238.setTxtStoryName("The Little Christmas Star");
            story_node238.setImgStory(R.drawable.the_little_christmas_star);
            story_node238.setTxtStory(R.raw.the_little_christmas_star);

            final StoryNames story_node239 = new StoryNames();
            story_node239.setId(239);
            story_node239.setTxtStoryName("The Little Forest by the Sea");
            story_node239.setImgStory(R.drawable.the_little_forest_by_the_sea);
            story_node239.setTxtStory(R.raw.the_little_forest_by_the_sea);

            final StoryNames story_node240 = new StoryNames();
            story_node240.setId(240);
            story_node240.setTxtStoryName("The Little Hummingbird");
            story_node240.setImgStory(R.drawable.the_little_hummingbird);
            story_node240.setTxtStory(R.raw.the_little_hummingbird);

            final StoryNames story_node241 = new StoryNames();
            story_node241.setId(241);
            story_node241.setTxtStoryName("The Little Stone Bird");
            story_node241.setImgStory(R.drawable.the_little_stone_bird);
            story_node241.setTxtStory(R.raw.the_little_stone_bird);

            final StoryNames story_node242 = new StoryNames();
            story_node242.setId(242);
            story_node242.setTxtStoryName("The Magic Blackboard");
            story_node242.setImgStory(R.drawable.the_magic_blackboard);
            story_node242.setTxtStory(R.raw.the_magic_blackboard);

            // The hyphen sorts below letters, so "The Magi-virus" comes before every "The Magic
            // ..." title.
            final StoryNames story_node243 = new StoryNames();
            story_node243.setId(243);
            story_node243.setTxtStoryName("The Magi-virus");
            story_node243.setImgStory(R.drawable.the_magivirus);
            story_node243.setTxtStory(R.raw.the_magivirus);

            final StoryNames story_node244 = new StoryNames();
            story_node244.setId(244);
            story_node244.setTxtStoryName("The Monster in the Wardrobe");
            story_node244.setImgStory(R.drawable.the_monster_in_the_wardrobe);
            story_node244.setTxtStory(R.raw.the_monster_in_the_wardrobe);

            final StoryNames story_node245 = new StoryNames();
            story_node245.setId(245);
            story_node245.setTxtStoryName("The Monster Maker");
            story_node245.setImgStory(R.drawable.the_monster_maker);
            story_node245.setTxtStory(R.raw.the_monster_maker);

            final StoryNames story_node246 = new StoryNames();
            story_node246.setId(246);
            story_node246.setTxtStoryName("The Natural Garden");
            story_node246.setImgStory(R.drawable.the_natural_garden);
            story_node246.setTxtStory(R.raw.the_natural_garden);

            final StoryNames story_node247 = new StoryNames();
            story_node247.setId(247);
            story_node247.setTxtStoryName("The Painter, the Dragon, and the Titan");
            story_node247.setImgStory(R.drawable.the_painter_the_dragon_and_the_titan);
            story_node247.setTxtStory(R.raw.the_painter_the_dragon_and_the_titan);

            final StoryNames story_node248 = new StoryNames();
            story_node248.setId(248);
            story_node248.setTxtStoryName("The Pillow Fairy");
            story_node248.setImgStory(R.drawable.the_pillow_fairy);
            story_node248.setTxtStory(R.raw.the_pillow_fairy);

            final StoryNames story_node249 = new StoryNames();
            story_node249.setId(249);
            story_node249.setTxtStoryName("The Rebellious Ant");
            story_node249.setImgStory(R.drawable.the_rebellious_ant);
            story_node249.setTxtStory(R.raw.the_rebellious_ant);

            final StoryNames story_node250 = new StoryNames();
            story_node250.setId(250);
            story_node250.setTxtStoryName("The Red Balls");
            story_node250.setImgStory(R.drawable.the_red_balls);
            story_node250.setTxtStory(R.raw.the_red_balls);

            final StoryNames story_node251 = new StoryNames();
            story_node251.setId(251);
            story_node251.setTxtStoryName("The Ruby Thief");
            story_node251.setImgStory(R.drawable.the_ruby_thief);
            story_node251.setTxtStory(R.raw.the_ruby_thief);

            final StoryNames story_node252 = new StoryNames();
            story_node252.setId(252);
            story_node252.setTxtStoryName("The Seeds");
            story_node252.setImgStory(R.drawable.the_seeds);
            story_node252.setTxtStory(R.raw.the_seeds);

            final StoryNames story_node253 = new StoryNames();
            story_node253.setId(253);
            story_node253.setTxtStoryName("The Singing Hippo");
            story_node253.setImgStory(R.drawable.the_singing_hippo);
            story_node253.setTxtStory(R.raw.the_singing_hippo);

            final StoryNames story_node254 = new StoryNames();
            story_node254.setId(254);
            story_node254.setTxtStoryName("The Smile Economy");
            story_node254.setImgStory(R.drawable.the_smile_economy);
            story_node254.setTxtStory(R.raw.the_smile_economy);

            final StoryNames story_node255 = new StoryNames();
            story_node255.setId(255);
            story_node255.setTxtStoryName("The Stepmother");
            story_node255.setImgStory(R.drawable.the_stepmother);
            story_node255.setTxtStory(R.raw.the_stepmother);

            final StoryNames story_node256 = new StoryNames();
            story_node256.setId(256);
            story_node256.setTxtStoryName("The Sweet Witch");
            story_node256.setImgStory(R.drawable.the_sweet_witch);
            story_node256.setTxtStory(R.raw.the_sweet_witch);

            final StoryNames story_node257 = new StoryNames();
            story_node257.setId(257);
            story_node257.setTxtStoryName("The Tickling Scales");
            story_node257.setImgStory(R.drawable.the_tickling_scales);
            story_node257.setTxtStory(R.raw.the_tickling_scales);

            final StoryNames story_node258 = new StoryNames();
            story_node258.setId(258);
            story_node258.setTxtStoryName("The Two Spells");
            story_node258.setImgStory(R.drawable.the_two_spells);
            story_node258.setTxtStory(R.raw.the_two_spells);

            final StoryNames story_node259 = new StoryNames();
            story_node259.setId(259);
            story_node259.setTxtStoryName("The Unending Well of Wonders");
            story_node259.setImgStory(R.drawable.the_unending_well_of_wonders);
            story_node259.setTxtStory(R.raw.the_unending_well_of_wonders);

            final StoryNames story_node260 = new StoryNames();
            story_node260.setId(260);
            story_node260.setTxtStoryName("The Unworthy King");
            story_node260.setImgStory(R.drawable.the_unworthy_king);
            story_node260.setTxtStory(R.raw.the_unworthy_king);

            final StoryNames story_node261 = new StoryNames();
            story_node261.setId(261);
            story_node261.setTxtStoryName("The Viking With a Hundred Horns");
            story_node261.setImgStory(R.drawable.the_viking_with_a_hundred_horns);
            story_node261.setTxtStory(R.raw.the_viking_with_a_hundred_horns);

            final StoryNames story_node262 = new StoryNames();
            story_node262.setId(262);
            story_node262.setTxtStoryName("The Wailing Forest");
            story_node262.setImgStory(R.drawable.the_wailing_forest);
            story_node262.setTxtStory(R.raw.the_wailing_forest);

            final StoryNames story_node263 = new StoryNames();
            story_node263.setId(263);
            story_node263.setTxtStoryName("The Warrior's Arrows");
            story_node263.setImgStory(R.drawable.the_warrior_arrows);
            story_node263.setTxtStory(R.raw.the_warriors_arrows);

            final StoryNames story_node264 = new StoryNames();
            story_node264.setId(264);
            story_node264.setTxtStoryName("The White Rose");
            story_node264.setImgStory(R.drawable.the_white_rose);
            story_node264.setTxtStory(R.raw.the_white_rose);

            final StoryNames story_node265 = new StoryNames();
            story_node265.setId(265);
            story_node265.setTxtStoryName("The World's Rarest Creature");
            story_node265.setImgStory(R.drawable.the_world_rarest_creature);
            story_node265.setTxtStory(R.raw.the_worlds_rarest_creature);

            final StoryNames story_node266 = new StoryNames();
            story_node266.setId(266);
            story_node266.setTxtStoryName("The Young Puppet-maker");
            story_node266.setImgStory(R.drawable.the_young_puppet_maker);
            story_node266.setTxtStory(R.raw.the_young_puppetmaker);

            final StoryNames story_node267 = new StoryNames();
            story_node267.setId(267);
            story_node267.setTxtStoryName("Thomas Crum and his Drum");
            story_node267.setImgStory(R.drawable.thomas_crum_and_his_drum);
            story_node267.setTxtStory(R.raw.thomas_crum_and_his_drum);

            final StoryNames story_node268 = new StoryNames();
            story_node268.setId(268);
            story_node268.setTxtStoryName("Tickets to Heaven");
            story_node268.setImgStory(R.drawable.tickets_to_heaven);
            story_node268.setTxtStory(R.raw.tickets_to_heaven);

            final StoryNames story_node269 = new StoryNames();
            story_node269.setId(269);
            story_node269.setTxtStoryName("Tony, the Human Wasp");
            story_node269.setImgStory(R.drawable.tony_the_human_wasp);
            story_node269.setTxtStory(R.raw.tony_the_human_wasp);

            final StoryNames story_node270 = new StoryNames();
            story_node270.setId(270);
            story_node270.setTxtStoryName("Tuton the Planet Eater");
            story_node270.setImgStory(R.drawable.tuton_the_planet_eater);
            story_node270.setTxtStory(R.raw.tuton_the_planet_eater);

            final StoryNames story_node271 = new StoryNames();
            story_node271.setId(271);
            story_node271.setTxtStoryName("Two Elves and Two Wishes");
            story_node271.setImgStory(R.drawable.two_elves_and_two_wishes);
            story_node271.setTxtStory(R.raw.two_elves_and_two_wishes);

            final StoryNames story_node272 = new StoryNames();
            story_node272.setId(272);
            story_node272.setTxtStoryName("Two Friends in a Little Trouble");
            story_node272.setImgStory(R.drawable.two_friends_in_a_little_trouble);
            story_node272.setTxtStory(R.raw.two_friends_in_a_little_trouble);

            final StoryNames story_node273 = new StoryNames();
            story_node273.setId(273);
            story_node273.setTxtStoryName("Two Kinds of Justice");
            story_node273.setImgStory(R.drawable.two_kinds_of_justice);
            story_node273.setTxtStory(R.raw.two_kinds_of_justice);

            final StoryNames story_node274 = new StoryNames();
            story_node274.setId(274);
            story_node274.setTxtStoryName("Wonderful Harp Music");
            story_node274.setImgStory(R.drawable.wonderful_harp_music);
            story_node274.setTxtStory(R.raw.wonderful_harp_music);

            final StoryNames story_node275 = new StoryNames();
            story_node275.setId(275);
            story_node275.setTxtStoryName("A Hole in the Fence");
            story_node275.setImgStory(R.drawable.a_hole_in_the_fence);
            story_node275.setTxtStory(R.raw.a_hole_in_the_fence);

            final StoryNames story_node276 = new StoryNames();
            story_node276.setId(276);
            story_node276.setTxtStoryName("A Merchant and his Donkey");
            story_node276.setImgStory(R.drawable.a_merchant_and_his_donkey);
            story_node276.setTxtStory(R.raw.a_merchant_and_his_donkey);

            final StoryNames story_node277 = new StoryNames();
            story_node277.setId(277);
            story_node277.setTxtStoryName("Butterfly and Cocoon");
            story_node277.setImgStory(R.drawable.butterfly_and_cocoon);
            story_node277.setTxtStory(R.raw.butterfly_and_cocoon);

            final StoryNames story_node278 = new StoryNames();
            story_node278.setId(278);
            story_node278.setTxtStoryName("Christmas Surprise");
            story_node278.setImgStory(R.drawable.christmas_surprise);
            story_node278.setTxtStory(R.raw.christmas_surprise);

            final StoryNames story_node279 = new StoryNames();
            story_node279.setId(279);
            story_node279.setTxtStoryName("Don't Change the World");
            story_node279.setImgStory(R.drawable.dont_change_the_world);
            story_node279.setTxtStory(R.raw.dont_change_the_world);

            final StoryNames story_node280 = new StoryNames();
            story_node280.setId(280);
            story_node280.setTxtStoryName("Fools");
            story_node280.setImgStory(R.drawable.fools);
            story_node280.setTxtStory(R.raw.fools);

            // When one title is a prefix of another, the shorter one sorts first, so "Friends"
            // precedes "Friends from the Vegetable Patch".
            final StoryNames story_node281 = new StoryNames();
            story_node281.setId(281);
            story_node281.setTxtStoryName("Friends");
            story_node281.setImgStory(R.drawable.friends);
            story_node281.setTxtStory(R.raw.friends);

            final StoryNames story_node282 = new StoryNames();
            story_node282.setId(282);
            story_node282.setTxtStoryName("Generosity");
            story_node282.setImgStory(R.drawable.generosity);
            story_node282.setTxtStory(R.raw.generosity);

            final StoryNames story_node283 = new StoryNames();
            story_node283.setId(283);
            story_node283.setTxtStoryName("Love and Time");
            story_node283.setImgStory(R.drawable.love_and_time);
            story_node283.setTxtStory(R.raw.love_and_time);

            final StoryNames story_node284 = new StoryNames();
            story_node284.setId(284);
            story_node284.setTxtStoryName("Parable of the Pencil");
            story_node284.setImgStory(R.drawable.parable_of_the_pencil);
            story_node284.setTxtStory(R.raw.parable_of_the_pencil);

            final StoryNames story_node285 = new StoryNames();
            story_node285.setId(285);
            story_node285.setTxtStoryName("Sand and Stone");
            story_node285.setImgStory(R.drawable.sand_and_stone);
            story_node285.setTxtStory(R.raw.sand_and_stone);

            final StoryNames story_node286 = new StoryNames();
            story_node286.setId(286);
            story_node286.setTxtStoryName("Strong or Weak");
            story_node286.setImgStory(R.drawable.strong_or_weak);
            story_node286.setTxtStory(R.raw.strong_or_weak);

            final StoryNames story_node287 = new StoryNames();
            story_node287.setId(287);
            story_node287.setTxtStoryName("The Ant and the Dove");
            story_node287.setImgStory(R.drawable.the_ant_and_the_dove);
            story_node287.setTxtStory(R.raw.the_ant_and_the_dove);

            final StoryNames story_node288 = new StoryNames();
            story_node288.setId(288);
            story_node288.setTxtStoryName("The Ant and the Grasshopper");
            story_node288.setImgStory(R.drawable.the_ant_and_the_grasshopper);
            story_node288.setTxtStory(R.raw.the_ant_and_the_grasshopper);

            final StoryNames story_node289 = new StoryNames();
            story_node289.setId(289);
            story_node289.setTxtStoryName("The Boy and the Apple Tree");
            story_node289.setImgStory(R.drawable.the_boy_and_the_apple_tree);
            story_node289.setTxtStory(R.raw.the_boy_and_the_apple_tree);

            // Story 385 uses the same drawable and raw constants as this entry, so opening either
            // row sends identical image and text ids. The two differ in title and id, and only 385
            // is painted red. In the sort this one comes first, because the apostrophe before Wolf
            // is below w.
            final StoryNames story_node290 = new StoryNames();
            story_node290.setId(290);
            story_node290.setTxtStoryName("The Boy who cried 'Wolf'");
            story_node290.setImgStory(R.drawable.the_boy_who_cried_wolf);
            story_node290.setTxtStory(R.raw.the_boy_who_cried_wolf);

            final StoryNames story_node291 = new StoryNames();
            story_node291.setId(291);
            story_node291.setTxtStoryName("The Bundle of Sticks");
            story_node291.setImgStory(R.drawable.the_bundle_of_sticks);
            story_node291.setTxtStory(R.raw.the_bundle_of_sticks);

            final StoryNames story_node292 = new StoryNames();
            story_node292.setId(292);
            story_node292.setTxtStoryName("The Crystal Ball");
            story_node292.setImgStory(R.drawable.the_crystal_ball);
            story_node292.setTxtStory(R.raw.the_crystal_ball);

            final StoryNames story_node293 = new StoryNames();
            story_node293.setId(293);
            story_node293.setTxtStoryName("The Devoted Mother");
            story_node293.setImgStory(R.drawable.the_devoted_mother);
            story_node293.setTxtStory(R.raw.the_devoted_mother);

            final StoryNames story_node294 = new StoryNames();
            story_node294.setId(294);
            story_node294.setTxtStoryName("The Fox and the Grapes");
            story_node294.setImgStory(R.drawable.the_fox_and_the_grapes);
            story_node294.setTxtStory(R.raw.the_fox_and_the_grapes);

            final StoryNames story_node295 = new StoryNames();
            story_node295.setId(295);
            story_node295.setTxtStoryName("The Fox and the Stork");
            story_node295.setImgStory(R.drawable.the_fox_and_the_stork);
            story_node295.setTxtStory(R.raw.the_fox_and_the_stork);

            final StoryNames story_node296 = new StoryNames();
            story_node296.setId(296);
            story_node296.setTxtStoryName("The Fox who got cought in the tree trunk");
            story_node296.setImgStory(R.drawable.the_fox_who_got_cought_in_the_tree_trunk);
            story_node296.setTxtStory(R.raw.the_fox_who_got_cought_in_the_tree_trunk);

            final StoryNames story_node297 = new StoryNames();
            story_node297.setId(297);
            story_node297.setTxtStoryName("The Goose with the Golden Eggs");
            story_node297.setImgStory(R.drawable.the_goose_with_the_golden_eggs);
            story_node297.setTxtStory(R.raw.the_goose_with_the_golden_eggs);

            final StoryNames story_node298 = new StoryNames();
            story_node298.setId(298);
            story_node298.setTxtStoryName("The Greedy Mouse");
            story_node298.setImgStory(R.drawable.the_greedy_mouse);
            story_node298.setTxtStory(R.raw.the_greedy_mouse);

            final StoryNames story_node299 = new StoryNames();
            story_node299.setId(299);
            story_node299.setTxtStoryName("The Hare and the Tortoise");
            story_node299.setImgStory(R.drawable.the_hare_and_the_tortoise);
            story_node299.setTxtStory(R.raw.the_hare_and_the_tortoise);

            final StoryNames story_node300 = new StoryNames();
            story_node300.setId(300);
            story_node300.setTxtStoryName("The Lion and the Mouse");
            story_node300.setImgStory(R.drawable.the_lion_and_the_mouse);
            story_node300.setTxtStory(R.raw.the_lion_and_the_mouse);

            final StoryNames story_node301 = new StoryNames();
            story_node301.setId(301);
            story_node301.setTxtStoryName("The Milkmaid and her Pail");
            story_node301.setImgStory(R.drawable.the_milkmaid_and_her_pail);
            story_node301.setTxtStory(R.raw.the_milkmaid_and_her_pail);

            final StoryNames story_node302 = new StoryNames();
            story_node302.setId(302);
            story_node302.setTxtStoryName("The Monkey and the Dolphin");
            story_node302.setImgStory(R.drawable.the_monkey_and_the_dolphin);
            story_node302.setTxtStory(R.raw.the_monkey_and_the_dolphin);

            final StoryNames story_node303 = new StoryNames();
            story_node303.setId(303);
            story_node303.setTxtStoryName("The Most Beautiful Heart");
            story_node303.setImgStory(R.drawable.the_most_beautiful_heart);
            story_node303.setTxtStory(R.raw.the_most_beautiful_heart);

            final StoryNames story_node304 = new StoryNames();
            story_node304.setId(304);
            story_node304.setTxtStoryName("The Proud Red Rose");
            story_node304.setImgStory(R.drawable.the_proud_red_rose);
            story_node304.setTxtStory(R.raw.the_proud_red_rose);

            final StoryNames story_node305 = new StoryNames();
            story_node305.setId(305);
            story_node305.setTxtStoryName("The Rope");
            story_node305.setImgStory(R.drawable.the_rope);
            story_node305.setTxtStory(R.raw.the_rope);

            final StoryNames story_node306 = new StoryNames();
            story_node306.setId(306);
            story_node306.setTxtStoryName("The Selfish Man");
            story_node306.setImgStory(R.drawable.the_selfish_man);
            story_node306.setTxtStory(R.raw.the_selfish_man);

            final StoryNames story_node307 = new StoryNames();
            story_node307.setId(307);
            story_node307.setTxtStoryName("The Ship");
            story_node307.setImgStory(R.drawable.the_ship);
            story_node307.setTxtStory(R.raw.the_ship);

            final StoryNames story_node308 = new StoryNames();
            story_node308.setId(308);
            story_node308.setTxtStoryName("The Stranger in the Garden");
            story_node308.setImgStory(R.drawable.the_stranger_in_the_garden);
            story_node308.setTxtStory(R.raw.the_stranger_in_the_garden);

            final StoryNames story_node309 = new StoryNames();
            story_node309.setId(309);
            story_node309.setTxtStoryName("The Thirsty Crow");
            story_node309.setImgStory(R.drawable.the_thirsty_crow);
            story_node309.setTxtStory(R.raw.the_thirsty_crow);

            final StoryNames story_node310 = new StoryNames();
            story_node310.setId(310);
            story_node310.setTxtStoryName("The Three Cows");
            story_node310.setImgStory(R.drawable.the_three_cows);
            story_node310.setTxtStory(R.raw.the_three_cows);

            final StoryNames story_node311 = new StoryNames();
            story_node311.setId(311);
            story_node311.setTxtStoryName("The Travelers and the Plane Tree");
            story_node311.setImgStory(R.drawable.the_travelers_and_the_plane_tree);
            story_node311.setTxtStory(R.raw.the_travelers_and_the_plane_tree);

            final StoryNames story_node312 = new StoryNames();
            story_node312.setId(312);
            story_node312.setTxtStoryName("The Wolf and the Lamb");
            story_node312.setImgStory(R.drawable.the_wolf_and_the_lamb);
            story_node312.setTxtStory(R.raw.the_wolf_and_the_lamb);

            final StoryNames story_node313 = new StoryNames();
            story_node313.setId(313);
            story_node313.setTxtStoryName("The Wolf in Sheep's Clothing");
            story_node313.setImgStory(R.drawable.the_wolf_in_sheeps_clothing);
            story_node313.setTxtStory(R.raw.the_wolf_in_sheeps_clothing);

            final StoryNames story_node314 = new StoryNames();
            story_node314.setId(314);
            story_node314.setTxtStoryName("True Wealth");
            story_node314.setImgStory(R.drawable.true_wealth);
            story_node314.setTxtStory(R.raw.true_wealth);

            final StoryNames story_node315 = new StoryNames();
            story_node315.setId(315);
            story_node315.setTxtStoryName("A Crocodile Named Rain Cloud");
            story_node315.setImgStory(R.drawable.a_crocodile_named_rain_cloud);
            story_node315.setTxtStory(R.raw.a_crocodile_named_rain_cloud);

            final StoryNames story_node316 = new StoryNames();
            story_node316.setId(316);
            story_node316.setTxtStoryName("A Tale of Two Sons");
            story_node316.setImgStory(R.drawable.a_tale_of_two_sons);
            story_node316.setTxtStory(R.raw.a_tale_of_two_sons);

            final StoryNames story_node317 = new StoryNames();
            story_node317.setId(317);
            // Every "A ..." title sorts before this one, because a space is below b. It then
            // precedes "Adalina the fairy without wings", since b is below d.
            story_node317.setTxtStoryName("Abdullah's Gold");
            story_node317.setImgStory(R.drawable.abdullahs_gold);
            story_node317.setTxtStory(R.raw.abdullahs_gold);

            final StoryNames story_node318 = new StoryNames();
            story_node318.setId(318);
            story_node318.setTxtStoryName("An Unpleasant Smell");
            story_node318.setImgStory(R.drawable.an_unpleasant_smell);
            story_node318.setTxtStory(R.raw.an_unpleasant_smell);

            final StoryNames story_node319 = new StoryNames();
            story_node319.setId(319);
            story_node319.setTxtStoryName("Appearances are Deceptive");
            story_node319.setImgStory(R.drawable.appearances_are_deceptive);
            story_node319.setTxtStory(R.raw.appearances_are_deceptive);

            final StoryNames story_node320 = new StoryNames();
            story_node320.setId(320);
            story_node320.setTxtStoryName("Dream Palace");
            story_node320.setImgStory(R.drawable.dream_palace);
            story_node320.setTxtStory(R.raw.dream_palace);

            final StoryNames story_node321 = new StoryNames();
            story_node321.setId(321);
            story_node321.setTxtStoryName("Forgive and Forget");
            story_node321.setImgStory(R.drawable.forgive_and_forget);
            story_node321.setTxtStory(R.raw.forgive_and_forget);

            final StoryNames story_node322 = new StoryNames();
            story_node322.setId(322);
            story_node322.setTxtStoryName("How Humans Got Eyes");
            story_node322.setImgStory(R.drawable.how_humans_got_eyes);
            story_node322.setTxtStory(R.raw.how_humans_got_eyes);

            final StoryNames story_node323 = new StoryNames();
            story_node323.setId(323);
            story_node323.setTxtStoryName("How Iron was Found");
            story_node323.setImgStory(R.drawable.how_iron_was_found);
            story_node323.setTxtStory(R.raw.how_iron_was_found);

            final StoryNames story_node324 = new StoryNames();
            story_node324.setId(324);
            story_node324.setTxtStoryName("How Man and Dog Became Friends");
            story_node324.setImgStory(R.drawable.how_man_and_dog_became_friends);
            story_node324.setTxtStory(R.raw.how_man_and_dog_became_friends);

            final StoryNames story_node325 = new StoryNames();
            story_node325.setId(325);
            story_node325.setTxtStoryName("How Monkeys Got their Red Bottoms");
            story_node325.setImgStory(R.drawable.how_monkeys_got_their_red_bottoms);
            story_node325.setTxtStory(R.raw.how_monkeys_got_their_red_bottoms);

            final StoryNames story_node326 = new StoryNames();
            story_node326.setId(326);
            story_node326.setTxtStoryName("How Stars Came into Being");
            story_node326.setImgStory(R.drawable.how_stars_came_into_being);
            story_node326.setTxtStory(R.raw.how_stars_came_into_being);

            final StoryNames story_node327 = new StoryNames();
            story_node327.setId(327);
            // Case is ignored, so "How The Coconut" sorts with the "How the ..." titles in letter
            // order: Coconut, Dragon, First House, Moon.
            story_node327.setTxtStoryName("How The Coconut Came To Myanmar");
            story_node327.setImgStory(R.drawable.how_the_coconut_came_to_myanmar);
            story_node327.setTxtStory(R.raw.how_the_coconut_came_to_myanmar);

            final StoryNames story_node328 = new StoryNames();
            story_node328.setId(328);
            story_node328.setTxtStoryName("How the Dragon Came to be");
            story_node328.setImgStory(R.drawable.how_the_dragon_came_to_be);
            story_node328.setTxtStory(R.raw.how_the_dragon_came_to_be);

            final StoryNames story_node329 = new StoryNames();
            story_node329.setId(329);
            story_node329.setTxtStoryName("How the First House was Built");
            story_node329.setImgStory(R.drawable.how_the_first_house_was_built);
            story_node329.setTxtStory(R.raw.how_the_first_house_was_built);

            final StoryNames story_node330 = new StoryNames();
            story_node330.setId(330);
            story_node330.setTxtStoryName("How the Moon was Created");
            story_node330.setImgStory(R.drawable.how_the_moon_was_created);
            story_node330.setTxtStory(R.raw.how_the_moon_was_created);

            final StoryNames story_node331 = new StoryNames();
            story_node331.setId(331);
            story_node331.setTxtStoryName("King of the Birds");
            story_node331.setImgStory(R.drawable.king_of_the_birds);
            story_node331.setTxtStory(R.raw.king_of_the_birds);

            final StoryNames story_node332 = new StoryNames();
            story_node332.setId(332);
            story_node332.setTxtStoryName("Learning to Act");
            story_node332.setImgStory(R.drawable.learning_to_act);
            story_node332.setTxtStory(R.raw.learning_to_act);

            final StoryNames story_node333 = new StoryNames();
            story_node333.setId(333);
            story_node333.setTxtStoryName("Modesty Pays");
            story_node333.setImgStory(R.drawable.modesty_pays);
            story_node333.setTxtStory(R.raw.modesty_pays);

            final StoryNames story_node334 = new StoryNames();
            story_node334.setId(334);
            story_node334.setTxtStoryName("Preparing for Winter");
            story_node334.setImgStory(R.drawable.preparing_for_winter);
            story_node334.setTxtStory(R.raw.preparing_for_winter);

            final StoryNames story_node335 = new StoryNames();
            story_node335.setId(335);
            story_node335.setTxtStoryName("Qui Jun and the Arrogant Monk");
            story_node335.setImgStory(R.drawable.qui_jun_and_the_arrogant_monk);
            story_node335.setTxtStory(R.raw.qui_jun_and_the_arrogant_monk);

            final StoryNames story_node336 = new StoryNames();
            story_node336.setId(336);
            story_node336.setTxtStoryName("River Talk");
            story_node336.setImgStory(R.drawable.river_talk);
            story_node336.setTxtStory(R.raw.river_talk);

            final StoryNames story_node337 = new StoryNames();
            story_node337.setId(337);
            story_node337.setTxtStoryName("Silence is Golden");
            story_node337.setImgStory(R.drawable.silence_is_golden);
            story_node337.setTxtStory(R.raw.silence_is_golden);

            final StoryNames story_node338 = new StoryNames();
            story_node338.setId(338);
            story_node338.setTxtStoryName("Tail-cut!");
            story_node338.setImgStory(R.drawable.tail_cut);
            story_node338.setTxtStory(R.raw.tail_cut);

            // In the sorted list this comes right before "Tenali Rama and the Jinx", then "Tenali
            // Rama the Messenger".
            final StoryNames story_node339 = new StoryNames();
            story_node339.setId(339);
            story_node339.setTxtStoryName("Tenali Rama and the Brinjal");
            story_node339.setImgStory(R.drawable.tenali_rama_and_the_brinjal);
            story_node339.setTxtStory(R.raw.tenali_rama_and_the_brinjal);

            final StoryNames story_node340 = new StoryNames();
            story_node340.setId(340);
            story_node340.setTxtStoryName("Tenali Rama and the Jinx");
            story_node340.setImgStory(R.drawable.tenali_rama_and_the_jinx);
            story_node340.setTxtStory(R.raw.tenali_rama_and_the_jinx);

            final StoryNames story_node341 = new StoryNames();
            story_node341.setId(341);
            // The apostrophe sorts below every letter, so this is the first of all the "The ..."
            // titles, ahead of "The Apple Tree".
            story_node341.setTxtStoryName("The 'Groom'ed Horse");
            story_node341.setImgStory(R.drawable.the_groomed_horse);
            story_node341.setTxtStory(R.raw.the_groomed_horse);

            final StoryNames story_node342 = new StoryNames();
            story_node342.setId(342);
            story_node342.setTxtStoryName("The Apple Tree");
            story_node342.setImgStory(R.drawable.the_apple_tree);
            story_node342.setTxtStory(R.raw.the_apple_tree);

            final StoryNames story_node343 = new StoryNames();
            story_node343.setId(343);
            story_node343.setTxtStoryName("The Boy and the Magic Brush");
            story_node343.setImgStory(R.drawable.the_boy_and_the_magic_brush);
            story_node343.setTxtStory(R.raw.the_boy_and_the_magic_brush);

            final StoryNames story_node344 = new StoryNames();
            story_node344.setId(344);
            story_node344.setTxtStoryName("The Boy and the Wolf");
            story_node344.setImgStory(R.drawable.the_boy_and_the_wolf);
            story_node344.setTxtStory(R.raw.the_boy_and_the_wolf);

            final StoryNames story_node345 = new StoryNames();
            story_node345.setId(345);
            story_node345.setTxtStoryName("The Crane's Walk");
            story_node345.setImgStory(R.drawable.the_cranes_walk);
            story_node345.setTxtStory(R.raw.the_cranes_walk);

            final StoryNames story_node346 = new StoryNames();
            story_node346.setId(346);
            story_node346.setTxtStoryName("The Desert Creature");
            story_node346.setImgStory(R.drawable.the_desert_creature);
            story_node346.setTxtStory(R.raw.the_desert_creature);

            final StoryNames story_node347 = new StoryNames();
            story_node347.setId(347);
            story_node347.setTxtStoryName("The Doctor who 'did not' Cure");
            story_node347.setImgStory(R.drawable.the_doctor_who_did_not_cure);
            story_node347.setTxtStory(R.raw.the_doctor_who_did_not_cure);

            final StoryNames story_node348 = new StoryNames();
            story_node348.setId(348);
            story_node348.setTxtStoryName("The Donkey monkeys Around");
            story_node348.setImgStory(R.drawable.the_donkey_monkeys_around);
            story_node348.setTxtStory(R.raw.the_donkey_monkeys_around);

            final StoryNames story_node349 = new StoryNames();
            story_node349.setId(349);
            story_node349.setTxtStoryName("The Eagle and the Arrow");
            story_node349.setImgStory(R.drawable.the_eagle_and_the_arrow);
            story_node349.setTxtStory(R.raw.the_eagle_and_the_arrow);

            final StoryNames story_node350 = new StoryNames();
            story_node350.setId(350);
            story_node350.setTxtStoryName("The Elephant's Nose");
            story_node350.setImgStory(R.drawable.the_elephants_nose);
            story_node350.setTxtStory(R.raw.the_elephants_nose);

            final StoryNames story_node351 = new StoryNames();
            story_node351.setId(351);
            story_node351.setTxtStoryName("The Elephants who Showed Off");
            story_node351.setImgStory(R.drawable.the_elephants_who_showed_off);
            story_node351.setTxtStory(R.raw.the_elephants_who_showed_off);

            final StoryNames story_node352 = new StoryNames();
            story_node352.setId(352);
            story_node352.setTxtStoryName("The Farmer and the Serpent");
            story_node352.setImgStory(R.drawable.the_farmer_and_the_serpent);
            story_node352.setTxtStory(R.raw.the_farmer_and_the_serpent);

            final StoryNames story_node353 = new StoryNames();
            story_node353.setId(353);
            story_node353.setTxtStoryName("The Favour");
            story_node353.setImgStory(R.drawable.the_favour);
            story_node353.setTxtStory(R.raw.the_favour);

            final StoryNames story_node354 = new StoryNames();
            story_node354.setId(354);
            story_node354.setTxtStoryName("The Foolish Thief");
            story_node354.setImgStory(R.drawable.the_foolish_thief);
            story_node354.setTxtStory(R.raw.the_foolish_thief);

            final StoryNames story_node355 = new StoryNames();
            story_node355.setId(355);
            // The "The Fox ..." titles sort as and the Goat, and the Grapes, and the Stork, then
            // who got cought in the tree trunk.
            story_node355.setTxtStoryName("The Fox and the Goat");
            story_node355.setImgStory(R.drawable.the_fox_and_the_goat);
            story_node355.setTxtStory(R.raw.the_fox_and_the_goat);

            final StoryNames story_node356 = new StoryNames();
            story_node356.setId(356);
            story_node356.setTxtStoryName("The Frog King");
            story_node356.setImgStory(R.drawable.the_frog_king);
            story_node356.setTxtStory(R.raw.the_frog_king);

            final StoryNames story_node357 = new StoryNames();
            story_node357.setId(357);
            story_node357.setTxtStoryName("The Honest Thief");
            story_node357.setImgStory(R.drawable.the_honest_thief);
            story_node357.setTxtStory(R.raw.the_honest_thief);

            final StoryNames story_node358 = new StoryNames();
            story_node358.setId(358);
            story_node358.setTxtStoryName("The Instructor");
            story_node358.setImgStory(R.drawable.the_instructor);
            story_node358.setTxtStory(R.raw.the_instructor);

            final StoryNames story_node359 = new StoryNames();
            story_node359.setId(359);
            story_node359.setTxtStoryName("The Leap");
            story_node359.setImgStory(R.drawable.the_leap);
            story_node359.setTxtStory(R.raw.the_leap);

            final StoryNames story_node360 = new StoryNames();
            story_node360.setId(360);
            story_node360.setTxtStoryName("The Lion Cub");
            story_node360.setImgStory(R.drawable.the_lion_cub);
            story_node360.setTxtStory(R.raw.the_lion_cub);

            final StoryNames story_node361 = new StoryNames();
            story_node361.setId(361);
            story_node361.setTxtStoryName("The Lion's Share");
            story_node361.setImgStory(R.drawable.the_lions_share);
            story_node361.setTxtStory(R.raw.the_lions_share);

            final StoryNames story_node362 = new StoryNames();
            story_node362.setId(362);
            story_node362.setTxtStoryName("The Mighty");
            story_node362.setImgStory(R.drawable.the_mighty);
            story_node362.setTxtStory(R.raw.the_mighty);

            final StoryNames story_node363 = new StoryNames();
            story_node363.setId(363);
            story_node363.setTxtStoryName("The Palm Reader");
            story_node363.setImgStory(R.drawable.the_palm_reader);
            story_node363.setTxtStory(R.raw.the_palm_reader);

            final StoryNames story_node364 = new StoryNames();
            story_node364.setId(364);
            story_node364.setTxtStoryName("The Priest's Successor");
            story_node364.setImgStory(R.drawable.the_priests_successor);
            story_node364.setTxtStory(R.raw.the_priests_successor);

            final StoryNames story_node365 = new StoryNames();
            story_node365.setId(365);
            story_node365.setTxtStoryName("The Rich Man's Vessels");
            story_node365.setImgStory(R.drawable.the_rich_mans_vessels);
            story_node365.setTxtStory(R.raw.the_rich_mans_vessels);

            final StoryNames story_node366 = new StoryNames();
            story_node366.setId(366);
            story_node366.setTxtStoryName("The Ridge Forest");
            story_node366.setImgStory(R.drawable.the_ridge_forest);
            story_node366.setTxtStory(R.raw.the_ridge_forest);

            final StoryNames story_node367 = new StoryNames();
            story_node367.setId(367);
            story_node367.setTxtStoryName("The Shepherd's Mistake");
            story_node367.setImgStory(R.drawable.the_shepherds_mistake);
            story_node367.setTxtStory(R.raw.the_shepherds_mistake);

            final StoryNames story_node368 = new StoryNames();
            story_node368.setId(368);
            story_node368.setTxtStoryName("The Sweet Mad Hero");
            story_node368.setImgStory(R.drawable.the_sweet_mad_hero);
            story_node368.setTxtStory(R.raw.the_sweet_mad_hero);

            final StoryNames story_node369 = new StoryNames();
            story_node369.setId(369);
            story_node369.setTxtStoryName("The Travellers");
            story_node369.setImgStory(R.drawable.the_travellers);
            story_node369.setTxtStory(R.raw.the_travellers);

            final StoryNames story_node370 = new StoryNames();
            story_node370.setId(370);
            story_node370.setTxtStoryName("The Ungrateful Friend");
            story_node370.setImgStory(R.drawable.the_ungrateful_friend);
            story_node370.setTxtStory(R.raw.the_ungrateful_friend);

            final StoryNames story_node371 = new StoryNames();
            story_node371.setId(371);
            story_node371.setTxtStoryName("The Wooden God");
            story_node371.setImgStory(R.drawable.the_wooden_god);
            story_node371.setTxtStory(R.raw.the_wooden_god);

            final StoryNames story_node372 = new StoryNames();
            story_node372.setId(372);
            story_node372.setTxtStoryName("Tiger Move");
            story_node372.setImgStory(R.drawable.tiger_move);
            story_node372.setTxtStory(R.raw.tiger_move);

            final StoryNames story_node373 = new StoryNames();
            story_node373.setId(373);
            story_node373.setTxtStoryName("Town Mouse and Country Mouse");
            story_node373.setImgStory(R.drawable.town_mouse_and_country_mouse);
            story_node373.setTxtStory(R.raw.town_mouse_and_country_mouse);

            final StoryNames story_node374 = new StoryNames();
            story_node374.setId(374);
            story_node374.setTxtStoryName("What's for Dinner!");
            story_node374.setImgStory(R.drawable.whats_for_dinner);
            story_node374.setTxtStory(R.raw.whats_for_dinner);

            final StoryNames story_node375 = new StoryNames();
            story_node375.setId(375);
            story_node375.setTxtStoryName("When Humans had Tails");
            story_node375.setImgStory(R.drawable.when_humans_had_tails);
            story_node375.setTxtStory(R.raw.when_humans_had_tails);

            final StoryNames story_node376 = new StoryNames();
            story_node376.setId(376);
            story_node376.setTxtStoryName("When the Earth and Sky were Married");
            story_node376.setImgStory(R.drawable.when_the_earth_and_sky_were_married);
            story_node376.setTxtStory(R.raw.when_the_earth_and_sky_were_married);

            // Id 377 equals oldStoriesCount, and getView paints a title red only when the id is
            // strictly greater, so this row stays black.
            final StoryNames story_node377 = new StoryNames();
            story_node377.setId(377);
            story_node377.setTxtStoryName("Why Monkeys Mean Trouble");
            story_node377.setImgStory(R.drawable.why_monkeys_mean_trouble);
            story_node377.setTxtStory(R.raw.why_monkeys_mean_trouble);

            // Id 378 is the first id above oldStoriesCount, so from here to 389 every row title is
            // painted red.
            final StoryNames story_node378 = new StoryNames();
            story_node378.setId(378);
            story_node378.setTxtStoryName("Agasthya and Vathapi");
            story_node378.setImgStory(R.drawable.agasthya_and_vathapi);
            story_node378.setTxtStory(R.raw.agasthya_and_vathapi);

            final StoryNames story_node379 = new StoryNames();
            story_node379.setId(379);
            story_node379.setTxtStoryName("Dasaratha and the blind parents");
            story_node379.setImgStory(R.drawable.dasaratha_and_the_blind_parents);
            story_node379.setTxtStory(R.raw.dasaratha_and_the_blind_parents);

            final StoryNames story_node380 = new StoryNames();
            story_node380.setId(380);
            story_node380.setTxtStoryName("Ravana and Gokarna");
            story_node380.setImgStory(R.drawable.ravana_and_gokarna);
            story_node380.setTxtStory(R.raw.ravana_and_gokarna);

            // "Ravana and Gokarna" sorts just before this title, because g is below h.
            final StoryNames story_node381 = new StoryNames();
            story_node381.setId(381);
            story_node381.setTxtStoryName("Ravana and his brothers");
            story_node381.setImgStory(R.drawable.ravana_and_his_brothers);
            story_node381.setTxtStory(R.raw.ravana_and_his_brothers);

            final StoryNames story_node382 = new StoryNames();
            story_node382.setId(382);
            story_node382.setTxtStoryName("Sampathi and Jadayu");
            story_node382.setImgStory(R.drawable.sampathi_and_jadayu);
            story_node382.setTxtStory(R.raw.sampathi_and_jadayu);

            // Both "Tenaliraman" titles sort after all three "Tenali Rama" ones.
            final StoryNames story_node383 = new StoryNames();
            story_node383.setId(383);
            story_node383.setTxtStoryName("Tenaliraman and the baby prince");
            story_node383.setImgStory(R.drawable.tenaliraman_and_the_baby_prince);
            story_node383.setTxtStory(R.raw.tenaliraman_and_the_baby_prince);

            final StoryNames story_node384 = new StoryNames();
            story_node384.setId(384);
            story_node384.setTxtStoryName("Tenaliraman and the great pundit");
            story_node384.setImgStory(R.drawable.tenaliraman_and_the_great_pundit);
            story_node384.setTxtStory(R.raw.tenaliraman_and_the_great_pundit);

            // The title differs from story 290 only in case and the quote marks around Wolf, and
            // its image and text ids are the same as 290's. Its id of 385 makes the row red.
            final StoryNames story_node385 = new StoryNames();
            story_node385.setId(385);
            story_node385.setTxtStoryName("The Boy Who Cried Wolf");
            story_node385.setImgStory(R.drawable.the_boy_who_cried_wolf);
            story_node385.setTxtStory(R.raw.the_boy_who_cried_wolf);

            // This entry and the next one use the generic icon drawable, so those two rows show
            // the same image.
            final StoryNames story_node386 = new StoryNames();
            story_node386.setId(386);
            story_node386.setTxtStoryName("The Laughing Rajma");
            story_node386.setImgStory(R.drawable.icon);
            story_node386.setTxtStory(R.raw.the_laughing_rajma);

            final StoryNames story_node387 = new StoryNames();
            story_node387.setId(387);
            story_node387.setTxtStoryName("Thiruvazhuthan and the queen");
            story_node387.setImgStory(R.drawable.icon);
            story_node387.setTxtStory(R.raw.thiruvazhuthan_and_the_queen);

            final StoryNames story_node388 = new StoryNames();
            story_node388.setId(388);
            story_node388.setTxtStoryName("Valmiki");
            story_node388.setImgStory(R.drawable.valmiki);
            story_node388.setTxtStory(R.raw.valmiki);

            final StoryNames story_node389 = new StoryNames();
            story_node389.setId(389);
            story_node389.setTxtStoryName("Viswamithra");
            story_node389.setImgStory(R.drawable.viswamithra);
            story_node389.setTxtStory(R.raw.viswamithra);

            // Adds the nodes in id order, but that order lasts only until the sort below; nothing
            // relies on it afterwards.
            my_list.add(story_node1);
            my_list.add(story_node2);
            my_list.add(story_node3);
            my_list.add(story_node4);
            my_list.add(story_node5);
            my_list.add(story_node6);
            my_list.add(story_node7);
            my_list.add(story_node8);
            my_list.add(story_node9);
            my_list.add(story_node10);
            my_list.add(story_node11);
            my_list.add(story_node12);
            my_list.add(story_node13);
            my_list.add(story_node14);
            my_list.add(story_node15);
            my_list.add(story_node16);
            my_list.add(story_node17);
            my_list.add(story_node18);
            my_list.add(story_node19);
            my_list.add(story_node20);
            my_list.add(story_node21);
            my_list.add(story_node22);
            my_list.add(story_node23);
            my_list.add(story_node24);
            my_list.add(story_node25);
            my_list.add(story_node26);
            my_list.add(story_node27);
            my_list.add(story_node28);
            my_list.add(story_node29);
            my_list.add(story_node30);
            my_list.add(story_node31);
            my_list.add(story_node32);
            my_list.add(story_node33);
            my_list.add(story_node34);
            my_list.add(story_node35);
            my_list.add(story_node36);
            my_list.add(story_node37);
            my_list.add(story_node38);
            my_list.add(story_node39);
            my_list.add(story_node40);
            my_list.add(story_node41);
            my_list.add(story_node42);
            my_list.add(story_node43);
            my_list.add(story_node44);
            my_list.add(story_node45);
            my_list.add(story_node46);
            my_list.add(story_node47);
            my_list.add(story_node48);
            my_list.add(story_node49);
            my_list.add(story_node50);
            my_list.add(story_node51);
            my_list.add(story_node52);
            my_list.add(story_node53);
            my_list.add(story_node54);
            my_list.add(story_node55);
            my_list.add(story_node56);
            my_list.add(story_node57);
            my_list.add(story_node58);
            my_list.add(story_node59);
            my_list.add(story_node60);
            my_list.add(story_node61);
            my_list.add(story_node62);
            my_list.add(story_node63);
            my_list.add(story_node64);
            my_list.add(story_node65);
            my_list.add(story_node66);
            my_list.add(story_node67);
            my_list.add(story_node68);
            my_list.add(story_node69);
            my_list.add(story_node70);
            my_list.add(story_node71);
            my_list.add(story_node72);
            my_list.add(story_node73);
            my_list.add(story_node74);
            my_list.add(story_node75);
            my_list.add(story_node76);
            my_list.add(story_node77);
            my_list.add(story_node78);
            my_list.add(story_node79);
            my_list.add(story_node80);
            my_list.add(story_node81);
            my_list.add(story_node82);
            my_list.add(story_node83);
            my_list.add(story_node84);
            my_list.add(story_node85);
            my_list.add(story_node86);
            my_list.add(story_node87);
            my_list.add(story_node88);
            my_list.add(story_node89);
            my_list.add(story_node90);
            my_list.add(story_node91);
            my_list.add(story_node92);
            my_list.add(story_node93);
            my_list.add(story_node94);
            my_list.add(story_node95);
            my_list.add(story_node96);
            my_list.add(story_node97);
            my_list.add(story_node98);
            my_list.add(story_node99);
            my_list.add(story_node100);
            my_list.add(story_node101);
            my_list.add(story_node102);
            my_list.add(story_node103);
            my_list.add(story_node104);
            my_list.add(story_node105);
            my_list.add(story_node106);
            my_list.add(story_node107);
            my_list.add(story_node108);
            my_list.add(story_node109);
            my_list.add(story_node110);
            my_list.add(story_node111);
            my_list.add(story_node112);
            my_list.add(story_node113);
            my_list.add(story_node114);
            my_list.add(story_node115);
            my_list.add(story_node116);
            my_list.add(story_node117);
            my_list.add(story_node118);
            my_list.add(story_node119);
            my_list.add(story_node120);
            my_list.add(story_node121);
            my_list.add(story_node122);
            my_list.add(story_node123);
            my_list.add(story_node124);
            my_list.add(story_node125);
            my_list.add(story_node126);
            my_list.add(story_node127);
            my_list.add(story_node128);
            my_list.add(story_node129);
            my_list.add(story_node130);
            my_list.add(story_node131);
            my_list.add(story_node132);
            my_list.add(story_node133);
            my_list.add(story_node134);
            my_list.add(story_node135);
            my_list.add(story_node136);
            my_list.add(story_node137);
            my_list.add(story_node138);
            my_list.add(story_node139);
            my_list.add(story_node140);
            my_list.add(story_node141);
            my_list.add(story_node142);
            my_list.add(story_node143);
            my_list.add(story_node144);
            my_list.add(story_node145);
            my_list.add(story_node146);
            my_list.add(story_node147);
            my_list.add(story_node148);
            my_list.add(story_node149);
            my_list.add(story_node150);
            my_list.add(story_node151);
            my_list.add(story_node152);
            my_list.add(story_node153);
            my_list.add(story_node154);
            my_list.add(story_node155);
            my_list.add(story_node156);
            my_list.add(story_node157);
            my_list.add(story_node158);
            my_list.add(story_node159);
            my_list.add(story_node160);
            my_list.add(story_node161);
            my_list.add(story_node162);
            my_list.add(story_node163);
            my_list.add(story_node164);
            my_list.add(story_node165);
            my_list.add(story_node166);
            my_list.add(story_node167);
            my_list.add(story_node168);
            my_list.add(story_node169);
            my_list.add(story_node170);
            my_list.add(story_node171);
            my_list.add(story_node172);
            my_list.add(story_node173);
            my_list.add(story_node174);
            my_list.add(story_node175);
            my_list.add(story_node176);
            my_list.add(story_node177);
            my_list.add(story_node178);
            my_list.add(story_node179);
            my_list.add(story_node180);
            my_list.add(story_node181);
            my_list.add(story_node182);
            my_list.add(story_node183);
            my_list.add(story_node184);
            my_list.add(story_node185);
            my_list.add(story_node186);
            my_list.add(story_node187);
            my_list.add(story_node188);
            my_list.add(story_node189);
            my_list.add(story_node190);
            my_list.add(story_node191);
            my_list.add(story_node192);
            my_list.add(story_node193);
            my_list.add(story_node194);
            my_list.add(story_node195);
            my_list.add(story_node196);
            my_list.add(story_node197);
            my_list.add(story_node198);
            my_list.add(story_node199);
            my_list.add(story_node200);
            my_list.add(story_node201);
            my_list.add(story_node202);
            my_list.add(story_node203);
            my_list.add(story_node204);
            my_list.add(story_node205);
            my_list.add(story_node206);
            my_list.add(story_node207);
            my_list.add(story_node208);
            my_list.add(story_node209);
            my_list.add(story_node210);
            my_list.add(story_node211);
            my_list.add(story_node212);
            my_list.add(story_node213);
            my_list.add(story_node214);
            my_list.add(story_node215);
            my_list.add(story_node216);
            my_list.add(story_node217);
            my_list.add(story_node218);
            my_list.add(story_node219);
            my_list.add(story_node220);
            my_list.add(story_node221);
            my_list.add(story_node222);
            my_list.add(story_node223);
            my_list.add(story_node224);
            my_list.add(story_node225);
            my_list.add(story_node226);
            my_list.add(story_node227);
            my_list.add(story_node228);
            my_list.add(story_node229);
            my_list.add(story_node230);
            my_list.add(story_node231);
            my_list.add(story_node232);
            my_list.add(story_node233);
            my_list.add(story_node234);
            my_list.add(story_node235);
            my_list.add(story_node236);
            my_list.add(story_node237);
            my_list.add(story_node238);
            my_list.add(story_node239);
            my_list.add(story_node240);
            my_list.add(story_node241);
            my_list.add(story_node242);
            my_list.add(story_node243);
            my_list.add(story_node244);
            my_list.add(story_node245);
            my_list.add(story_node246);
            my_list.add(story_node247);
            my_list.add(story_node248);
            my_list.add(story_node249);
            my_list.add(story_node250);
            my_list.add(story_node251);
            my_list.add(story_node252);
            my_list.add(story_node253);
            my_list.add(story_node254);
            my_list.add(story_node255);
            my_list.add(story_node256);
            my_list.add(story_node257);
            my_list.add(story_node258);
            my_list.add(story_node259);
            my_list.add(story_node260);
            my_list.add(story_node261);
            my_list.add(story_node262);
            my_list.add(story_node263);
            my_list.add(story_node264);
            my_list.add(story_node265);
            my_list.add(story_node266);
            my_list.add(story_node267);
            my_list.add(story_node268);
            my_list.add(story_node269);
            my_list.add(story_node270);
            my_list.add(story_node271);
            my_list.add(story_node272);
            my_list.add(story_node273);
            my_list.add(story_node274);
            my_list.add(story_node275);
            my_list.add(story_node276);
            my_list.add(story_node277);
            my_list.add(story_node278);
            my_list.add(story_node279);
            my_list.add(story_node280);
            my_list.add(story_node281);
            my_list.add(story_node282);
            my_list.add(story_node283);
            my_list.add(story_node284);
            my_list.add(story_node285);
            my_list.add(story_node286);
            my_list.add(story_node287);
            my_list.add(story_node288);
            my_list.add(story_node289);
            my_list.add(story_node290);
            my_list.add(story_node291);
            my_list.add(story_node292);
            my_list.add(story_node293);
            my_list.add(story_node294);
            my_list.add(story_node295);
            my_list.add(story_node296);
            my_list.add(story_node297);
            my_list.add(story_node298);
            my_list.add(story_node299);
            my_list.add(story_node300);
            my_list.add(story_node301);
            my_list.add(story_node302);
            my_list.add(story_node303);
            my_list.add(story_node304);
            my_list.add(story_node305);
            my_list.add(story_node306);
            my_list.add(story_node307);
            my_list.add(story_node308);
            my_list.add(story_node309);
            my_list.add(story_node310);
            my_list.add(story_node311);
            my_list.add(story_node312);
            my_list.add(story_node313);
            my_list.add(story_node314);
            my_list.add(story_node315);
            my_list.add(story_node316);
            my_list.add(story_node317);
            my_list.add(story_node318);
            my_list.add(story_node319);
            my_list.add(story_node320);
            my_list.add(story_node321);
            my_list.add(story_node322);
            my_list.add(story_node323);
            my_list.add(story_node324);
            my_list.add(story_node325);
            my_list.add(story_node326);
            my_list.add(story_node327);
            my_list.add(story_node328);
            my_list.add(story_node329);
            my_list.add(story_node330);
            my_list.add(story_node331);
            my_list.add(story_node332);
            my_list.add(story_node333);
            my_list.add(story_node334);
            my_list.add(story_node335);
            my_list.add(story_node336);
            my_list.add(story_node337);
            my_list.add(story_node338);
            my_list.add(story_node339);
            my_list.add(story_node340);
            my_list.add(story_node341);
            my_list.add(story_node342);
            my_list.add(story_node343);
            my_list.add(story_node344);
            my_list.add(story_node345);
            my_list.add(story_node346);
            my_list.add(story_node347);
            my_list.add(story_node348);
            my_list.add(story_node349);
            my_list.add(story_node350);
            my_list.add(story_node351);
            my_list.add(story_node352);
            my_list.add(story_node353);
            my_list.add(story_node354);
            my_list.add(story_node355);
            my_list.add(story_node356);
            my_list.add(story_node357);
            my_list.add(story_node358);
            my_list.add(story_node359);
            my_list.add(story_node360);
            my_list.add(story_node361);
            my_list.add(story_node362);
            my_list.add(story_node363);
            my_list.add(story_node364);
            my_list.add(story_node365);
            my_list.add(story_node366);
            my_list.add(story_node367);
            my_list.add(story_node368);
            my_list.add(story_node369);
            my_list.add(story_node370);
            my_list.add(story_node371);
            my_list.add(story_node372);
            my_list.add(story_node373);
            my_list.add(story_node374);
            my_list.add(story_node375);
            my_list.add(story_node376);
            my_list.add(story_node377);
            // The twelve nodes added from here on have ids above oldStoriesCount, so they are the
            // rows getView highlights in red.
            my_list.add(story_node378);
            my_list.add(story_node379);
            my_list.add(story_node380);
            my_list.add(story_node381);
            my_list.add(story_node382);
            my_list.add(story_node383);
            my_list.add(story_node384);
            my_list.add(story_node385);
            my_list.add(story_node386);
            my_list.add(story_node387);
            my_list.add(story_node388);
            my_list.add(story_node389);
            // If the sort throws, the exception is dropped and my_list stays in id order, which
            // changes which story each position opens.
            try {
                // compareToIgnoreCase compares character by character after case folding, so
                // punctuation and spaces take part. For example "A Village" sorts before "An
                // Octopus", because a space is below n.
                Collections.sort(my_list, new Comparator<StoryNames>() {
                    public int compare(StoryNames w1, StoryNames w2) {
                        // Calls getTxtStoryName on both sides, so every entry must have a title;
                        // all 389 are given one above.
                        return w1.getTxtStoryName().compareToIgnoreCase(w2.getTxtStoryName());
                    }
                });
            } catch (Exception ignored) {
            }
            // Logs the final size under the tag ARRAY; with every node added this prints 389.
            Log.i("ARRAY", "" + my_list.size());
        } catch (Exception e) {
            // Failures anywhere in the build land here and are only logged. The runnable posted
            // afterwards still attaches whatever my_list holds at that moment.
            Log.e("BACKGROUND", e.getMessage());
        }
    }

    /**
     * Posts to handler so it can be called from any thread; the dialog is always built and shown
     * on the main thread.
     */
    protected void ShowMessage(final String Caption, final String Message) {
        handler.post(new Runnable() {
            public void run() {
                AlertDialog ad = new AlertDialog.Builder(StoryList.this).create();
                ad.setTitle(Caption);
                ad.setMessage(Message);
                // The button's listener only returns. AlertDialog buttons close the dialog after
                // their listener runs, so this one just dismisses it.
                ad.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
                ad.show();
            }
        });
    }

    /**
     * Adds nothing to the base behaviour. The interstitial, the adapter and my_list all stay in
     * memory across pause and resume, because nothing here releases or reloads them.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The default behaviour finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The body is empty, so any status reported to this listener is ignored.
     */
    @Override
    public void onInit(int status) {
    }

    /**
     * An inner, non-static class, so it can read the outer activity's my_list and oldStoriesCount
     * and call getSystemService and getResources directly.
     */
    class ListAdapter extends BaseAdapter {
        /**
         * Backs getCount, getItem and getItemId. getView reads the outer my_list instead, and the
         * two agree because the activity passes my_list itself when it creates the adapter.
         */
        private List<StoryNames> stories = null;
        private Context context;
        /**
         * A separate instance from the activity's; here it is only used for reading favourites in
         * checkFavoriteItem.
         */
        SharedPreference sharedPreference;

        public ListAdapter(Context context, List<StoryNames> storynames) {
            this.stories = storynames;
            this.context = context;
            sharedPreference = new SharedPreference();
        }

        @Override
        public int getCount() {
            // Returns 389 once getList has added every node, so ListView asks getView for
            // positions 0 to 388.
            return stories.size();
        }

        @Override
        public Object getItem(int position) {
            return stories.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids come from StoryNames.hashCode, so how that class defines hashCode decides
            // whether ids are stable or unique.
            return stories.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView passes back a row it has scrolled off screen. Every visible property is
            // reset below, so a recycled row never keeps the previous story's color, image or
            // heart.
            View v = convertView;
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // No parent is given when inflating, so layout parameters on the root element of
                // row_main are not applied to the new row.
                v = vi.inflate(R.layout.row_main, null);
            }
            // Indexes the sorted list by position, the same way the item listeners do, so a row
            // and its tap always refer to the same story.
            StoryNames o = my_list.get(position);
            if (o != null) {
                TextView toptext = v.findViewById(R.id.toptext);
                ImageView iconImg = v.findViewById(R.id.icon);
                ImageView image_favorite = v.findViewById(R.id.imgbtn_favorite);
                if (toptext != null) {
                    toptext.setText(o.getTxtStoryName());
                    // Stories added after the original set are highlighted in red.
                    if (o.getId() > oldStoriesCount) {
                        // Both branches set a color, because a recycled row from a red story would
                        // otherwise keep its red text. For example, id 378 gives red and id 377
                        // gives black.
                        toptext.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        toptext.setTextColor(getResources().getColor(R.color.black));
                    }
                }
                if (iconImg != null) {
                    // The story image is set as the view's background rather than its image
                    // source.
                    iconImg.setBackgroundResource(o.getImgStory());
                }
                if (image_favorite != null) {
                    // The heart and its tag are set together in each branch. The tap and
                    // long-press handlers trust the tag, so it must always match the image shown.
                    if (checkFavoriteItem(o)) {
                        image_favorite.setImageResource(R.drawable.fav_on);
                        image_favorite.setTag("red");
                    } else {
                        image_favorite.setImageResource(R.drawable.fav_off);
                        image_favorite.setTag("grey");
                    }
                }
            }
            return v;
        }

        /**
         * Returns true on the first stored favourite that equals the story and false when there
         * are none, including when the stored list is null or empty. Matching relies on however
         * StoryNames defines equals.
         */
        public boolean checkFavoriteItem(StoryNames story) {
            boolean check = false;
            // The favourites are re-read from storage on every call, and getView calls this once
            // per displayed row, so a long-press change shows up on the next redraw.
            List<StoryNames> favorites = sharedPreference.getFavorites(context);
            if (favorites != null) {
                for (StoryNames storyNames : favorites) {
                    if (storyNames.equals(story)) {
                        check = true;
                        break;
                    }
                }
            }
            return check;
        }
    }
}
