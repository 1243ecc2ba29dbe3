/*
 * Builds a fixed catalogue of audio entries as two parallel static lists, one of display titles
 * and one of remote MP3 URLs, shows the titles in a ListView, and opens the mplayer activity with
 * the index of the tapped row. onCreate does all the work in order: it tries to create a storage
 * folder, refills both lists, starts a banner ad and the first interstitial load, then wires up
 * the list. The row index passed on equals the index of the matching URL, because the lists are
 * filled pair by pair and the adapter shows naat_title unchanged. A tap shows a ready interstitial
 * first and opens the player only after it closes; with no ad ready, the player opens at once.
 */
package com.cymenex.DrIsrarAhmadBayan;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity that owns the catalogue screen. It keeps no state of its own beyond the ad objects and
 * the list view; the catalogue itself lives in the two static lists, so it is shared by the whole
 * process rather than tied to one instance of this activity.
 */
public class list_view extends AppCompatActivity {

    /**
     * Display titles, one per row, in the order they are added in onCreate. The list is public and
     * static, so any class in the process can reach it through the class name, and it keeps its
     * contents after this activity is destroyed. Entry i here belongs with entry i of naat_url;
     * adding, removing or reordering on one side without the other makes every later row open the
     * wrong URL.
     */
    public static ArrayList<String> naat_title = new ArrayList<String>();
    /**
     * Remote audio URLs, parallel to naat_title: the URL at index i is the one for the title at
     * index i. The strings are stored already percent-encoded, for example with %20 for spaces,
     * and are passed on exactly as written; nothing in this class encodes or checks them. Because
     * the row position handed to the player is an index, the order of this list is part of the
     * contract with whatever reads it.
     */
    public static ArrayList<String> naat_url = new ArrayList<String>();
    /**
     * Request used by load_interstitial for the interstitial. A fresh request is built and stored
     * here on every load, so this field only ever holds the most recent one. The banner in
     * onCreate uses its own local variable of the same name, which shadows this field and leaves
     * it untouched.
     */
    AdRequest adRequest;
    /**
     * The single interstitial ad for this activity. It is created in onCreate before the first
     * load_interstitial call; load_interstitial and the click handler dereference it, so it must
     * be assigned before either runs.
     */
    InterstitialAd interstitial;

    ProgressDialog pDialog;

    /**
     * The list of titles, found in the layout in onCreate and given the adapter and click listener
     * there.
     */
    private ListView lv;

    /**
     * Sets up the whole screen in one pass on the main thread. The order matters: the layout must
     * be inflated before the views are looked up, the lists must be full before the adapter is
     * built on them, and the interstitial must exist and have its unit id before the first load.
     * onCreate runs again whenever Android recreates the activity, such as after a rotation, so
     * every step here, including the refill of the static lists, repeats on each recreation.
     */
    @Override
    public void onCreate(Bundle saveInstanceState )
    {
        // The framework requires the superclass onCreate to be called; it also restores saved
        // state into the activity, which the rest of this method does not read.
        super.onCreate( saveInstanceState );
        // Inflating the layout here is what lets the findViewById calls further down find adView
        // and listview; looked up before this line, they would return null.
        setContentView(R.layout.list_view);



        // Only builds a path object; no disk access happens until mkdir. The path has no leading
        // slash, so it is relative, and File resolves a relative path against the process's
        // current working directory rather than against any fixed root.
        File file = new File("sdcard/Israr Ahmad Bayan");

        try
        {
            // mkdir creates just the last directory in the path and reports failure by returning
            // false, not by throwing, for example when the folder already exists or a parent is
            // missing. The boolean is not kept, so the code below runs the same whether the folder
            // was created, already there, or could not be made.
            file.mkdir();
        }catch(Exception e){
            // Any exception from mkdir, such as a SecurityException when storage access is denied,
            // is only printed; execution continues, so a storage problem never stops the catalogue
            // from being built and shown.
            e.printStackTrace();
        }





        // The lists are static and outlive this activity, so they are emptied first: opening the
        // app again in the same process would otherwise list every lecture twice.
        naat_title.clear();
        // Both lists are cleared together, before any add, so they start at equal length zero;
        // clearing only one would leave the other with stale entries and shift every index by the
        // old size.
        naat_url.clear();

        // Index 0. From here on each title add is immediately followed by its URL add, which is
        // what keeps the two lists the same length and index-aligned after every pair.
        naat_title.add("Banda-E-Momin Ki Shakhsiat Ke Khado Khal");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Banda-E-Mo%27min%20Ki%20Shakhsiat%20Ke%20Khado%20Khal%20Part%201of3%20.mp3");

    // Index 1. Rows titled only "Part N" carry no lecture name; they read correctly only because
    // they sit directly after the first part of the same lecture in the displayed list, so
    // inserting an entry between the parts of a series breaks that reading.
    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Banda-E-Mo%27min%20Ki%20Shakhsiat%20Ke%20Khado%20Khal%20Part%202of3%20.mp3");

    // Index 2. Worked example of the alignment: tapping the third row gives position 2, and
    // naat_url.get(2) is this Part 3 URL, while naat_title.get(2) is the text "Part 3" shown in
    // that row.
    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Banda-E-Mo%27min%20Ki%20Shakhsiat%20Ke%20Khado%20Khal%20Part%203of3%20.mp3");


    // Index 3, the first of four entries (indexes 3 to 6) for this lecture; the titles at 4, 5 and
    // 6 are the bare "Part 2" to "Part 4" rows.
    naat_title.add("Haqeeqat-O-Iqsaame Shirk");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Haqeeqat-O-Iqsaame%20Shirk%20Part%201of4%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Haqeeqat-O-Iqsaame%20Shirk%20Part%202of4%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Haqeeqat-O-Iqsaame%20Shirk%20Part%203of4%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Haqeeqat-O-Iqsaame%20Shirk%20Part%204of4%20.mp3");

    // Index 7, first of three parts at indexes 7 to 9. The title is shown exactly as written, so
    // any change to this string changes only the label, not the URL paired with it.
    naat_title.add("Hizzey Azeem ( Surah Ha Meem As Sajdah Aya 30 To 36");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Hizzey%20Azeem%20%28%20Surah%20Ha%27%20Meem%20As%20Sajdah%20Aya%2030%20To%2036%20%29%20Part%201of3%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Hizzey%20Azeem%20%28%20Surah%20Ha%27%20Meem%20As%20Sajdah%20Aya%2030%20To%2036%20%29%20Part%202of3%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Hizzey%20Azeem%20%28%20Surah%20Ha%27%20Meem%20As%20Sajdah%20Aya%2030%20To%2036%20%29%20Part%203of3%20.mp3");

    // Index 10, first of six parts at indexes 10 to 15; each part's URL differs only in the "Part
    // Nof6" segment of the file name.
    naat_title.add("Iman Aur Is Ke Samraat-O-Muzmiraat Surah At Taghabun");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%201of6%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%202of6%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%203of6%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%204of6%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%205of6%20.mp3");

    naat_title.add("Part 6");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Aur%20Is%20Ke%20Samraat-O-Muzmiraat%20%28%20Surah%20At%20Taghabun%20%29%20Part%206of6%20.mp3");

    // Index 16, first of four parts at indexes 16 to 19.
    naat_title.add("Iman Ki Asal Mahiat O Haqeeqat Aur Iman Ke Ajzay Tarkeebi");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Ki%20Asal%20Mahiat%20O%20Haqeeqat%20Aur%20Iman%20Ke%20Ajzay%20Tarkeebi%20%28%20Surrah%20Ale%20Imran%20Aya%20190%20To%20195%20%29%201of4%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Ki%20Asal%20Mahiat%20O%20Haqeeqat%20Aur%20Iman%20Ke%20Ajzay%20Tarkeebi%20%28%20Surrah%20Ale%20Imran%20Aya%20190%20To%20195%20%29%202of4%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Ki%20Asal%20Mahiat%20O%20Haqeeqat%20Aur%20Iman%20Ke%20Ajzay%20Tarkeebi%20%28%20Surrah%20Ale%20Imran%20Aya%20190%20To%20195%20%29%203of4%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Iman%20Ki%20Asal%20Mahiat%20O%20Haqeeqat%20Aur%20Iman%20Ke%20Ajzay%20Tarkeebi%20%28%20Surrah%20Ale%20Imran%20Aya%20190%20To%20195%20%29%204of4%20.mp3");

    // Index 20, first of six parts at indexes 20 to 25. The URL contains a comma and an ampersand
    // left unescaped; they are kept byte for byte as written.
    naat_title.add("Islam Ki Maasharti Aur Samaaji Aqdaar");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%201of6%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%202of6%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%203of6%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%204of6%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%205of6%20.mp3");

    naat_title.add("Part 6");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Islam%20Ki%20Maasharti%20Aur%20Samaaji%20Aqdaar%20%28Surah%20Bani%20Israeel,%20Ruku%203%20&%204%29%206of6%20.mp3");

    // Index 26, a single-file lecture with no following "Part" rows. The same URL string is added
    // again later at index 231, so the two rows lead to the same audio.
    naat_title.add("Jihad Fee Sabeel Lillah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20.mp3");

    // Index 27, first of eight parts at indexes 27 to 34.
    naat_title.add("Jihad Fee Sabeel Lillah Ki Ghaayat-E- Ulaa, Shahadat Alannaas");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%201of8%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%202of8%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%203of8%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%204of8%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%205of8%20.mp3");

    naat_title.add("Part 6");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%206of8%20.mp3");

    naat_title.add("Part 7");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%207of8%20.mp3");

    naat_title.add("Part 8");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20Ki%20Ghaayat-E-%20Ulaa,%20Shahadat%20Alannaas%20%28Surah%20Hajj%20Kay%20Aakhri%20Ruku%20Ki%20Roshni%20Mein%29%20Part%208of8%20.mp3");

    // Index 35, a single title row for this lecture.
    naat_title.add("Jihad-O-Qitaal Fee Sabeel Lillah ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad-O-Qitaal%20Fee%20Sabeel%20Lillah%20%28Surah%20Saff%20Ki%20Roshni%20Mein%29%20Part%201of2%20.mp3");

    // Index 36, first of five parts at indexes 36 to 40.
    naat_title.add("Khandani Zindagi Ka Buniadi Asoo");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khandani%20Zindagi%20Ka%20Buniadi%20Asool%20%28%20Surrah%20At%20Tahreem%20%29%201of5%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khandani%20Zindagi%20Ka%20Buniadi%20Asool%20%28%20Surrah%20At%20Tahreem%20%29%202of5%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khandani%20Zindagi%20Ka%20Buniadi%20Asool%20%28%20Surrah%20At%20Tahreem%20%29%203of5%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khandani%20Zindagi%20Ka%20Buniadi%20Asool%20%28%20Surrah%20At%20Tahreem%20%29%204of5%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khandani%20Zindagi%20Ka%20Buniadi%20Asool%20%28%20Surrah%20At%20Tahreem%20%29%205of5%20.mp3");

    // Index 41, first of four rows at indexes 41 to 44.
    naat_title.add("Mukame Azeemat Aur Hikmate Qurani Ki Asasaat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Mukame%20Azeemat%20Aur%20Hikmate%20Qurani%20Ki%20Asasaat%20%28%20Surrah%20Luqman%20Ruku%202%20%29%201of2%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Mukame%20Azeemat%20Aur%20Hikmate%20Qurani%20Ki%20Asasaat%20%28%20Surrah%20Luqman%20Ruku%202%20%29%202of2%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Mukame%20Azeemat%20Aur%20Hikmate%20Qurani%20Ki%20Asasaat%20%28%20Surrah%20Luqman%20Ruku%202%20%29%203of2%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Mukame%20Azeemat%20Aur%20Hikmate%20Qurani%20Ki%20Asasaat%20%28%20Surrah%20Luqman%20Ruku%202%20%29%204of2%20.mp3");

    // Index 45; this URL string appears again at index 232.
    naat_title.add("Khalasa-E-Jaamae Asbaaq");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khalasa-E-Jaamae%20Asbaaq%20.mp3");

    // Index 46, first of ten parts at indexes 46 to 55. The URLs number the parts with two digits
    // (01of10 to 10of10) while the titles use plain numbers; only the URL text is used to reach
    // the file, so the padding must stay as the file names have it.
    naat_title.add("Musalmanon Ki Siasi Aur Milli Zindagi Kay Rahnuma Usool ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2001of10%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2002of10%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2003of10%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2004of10%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2005of10%20.mp3");

    naat_title.add("Part 6");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2006of10%20.mp3");

    naat_title.add("Part 7");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2007of10%20.mp3");

    naat_title.add("Part 8");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2008of10%20.mp3");

    naat_title.add("Part 9");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2009of10%20.mp3");

    naat_title.add("Part 10");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Musalmanon%20Ki%20Siasi%20Aur%20Milli%20Zindagi%20Kay%20Rahnuma%20Usool%20%28Surah%20Hujraat%29%20Part%2010of10%20.mp3");

    // Index 56, first of three parts at indexes 56 to 58.
    naat_title.add("Neki Aur Taqwa Ki Haqeeqat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Neki%20Aur%20Taqwa%20Ki%20Haqeeqat%20%28%20Surrah%20Al%20Baqarah%20%29%201of3%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Neki%20Aur%20Taqwa%20Ki%20Haqeeqat%20%28%20Surrah%20Al%20Baqarah%20%29%202of3%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Neki%20Aur%20Taqwa%20Ki%20Haqeeqat%20%28%20Surrah%20Al%20Baqarah%20%29%203of3%20.mp3");

    // Index 59, first of two parts at indexes 59 and 60.
    naat_title.add("Noor Iman Ke Ajzai Tarkeebi");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Noor%20Iman%20Ke%20Ajzai%20Tarkeebi%20%28%20Surah%20An%20Noor%20Rukoo%20No%205%20%29%20Part%201of2%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Noor%20Iman%20Ke%20Ajzai%20Tarkeebi%20%28%20Surah%20An%20Noor%20Rukoo%20No%205%20%29%20Part%202of2%20.mp3");

    // Index 61, first of five parts at indexes 61 to 65.
    naat_title.add("Quran Ke Falsafa-O- Hikmat Ki Kamil Asas");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Quran%20Ke%20Falsafa-O-%20Hikmat%20Ki%20Kamil%20Asas%20%28%20Surrah%20Al%20Fatiha%20%29%201of5%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Quran%20Ke%20Falsafa-O-%20Hikmat%20Ki%20Kamil%20Asas%20%28%20Surrah%20Al%20Fatiha%20%29%202of5%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Quran%20Ke%20Falsafa-O-%20Hikmat%20Ki%20Kamil%20Asas%20%28%20Surrah%20Al%20Fatiha%20%29%203of5%20.mp3");

    naat_title.add("Part 4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Quran%20Ke%20Falsafa-O-%20Hikmat%20Ki%20Kamil%20Asas%20%28%20Surrah%20Al%20Fatiha%20%29%204of5%20.mp3");

    naat_title.add("Part 5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Quran%20Ke%20Falsafa-O-%20Hikmat%20Ki%20Kamil%20Asas%20%28%20Surrah%20Al%20Fatiha%20%29%205of5%20.mp3");

    // Index 66, first of two parts at indexes 66 and 67.
    naat_title.add("Surrah At Tehreem");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Surrah%20At%20Tehreem%20%28%20Last%20Three%20Ayaat%20%29%20Part%201of2%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Surrah%20At%20Tehreem%20%28%20Last%20Three%20Ayaat%20%29%20Part%202of2%20.mp3");

    // Index 68; the same URL string is added again at index 233.
    naat_title.add("Tafseer Ayat Bismillah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Tafseer%20Ayat%20Bismillah%20.mp3");

    // Index 69, first of two parts at indexes 69 and 70.
    naat_title.add("Tameer-E-Seerat Ki Asasaat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Tameer-E-Seerat%20Ki%20Asasaat%201of2%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Tameer-E-Seerat%20Ki%20Asasaat%202of2%20.mp3");

    // Index 71, first of two parts at indexes 71 and 72; the title text and the URL's file name
    // differ, and nothing here ties them together except their shared index.
    naat_title.add("Qadr Rasulon Kay Khilaaf Unka Baaghiyaana");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Yahudion%20Ki%20Taareekh%20Kay%20Doran%20Allah%20Kay%20Rasulon%20Kay%20Khilaaf%20Tarz-E-%20Amal%20Part%201of2.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Yahudion%20Ki%20Taareekh%20Kay%20Doran%20Allah%20Kay%20Rasulon%20Kay%20Khilaaf%20Tarz-E-%20Amal%20Part%202of2.mp3");



    // Index 73, the start of a run of 27 entries (indexes 73 to 99) whose file names begin with a
    // two-digit number. This URL string appears again at index 234 with a differently written
    // title, so both rows open the same file.
    naat_title.add("Lawazime Nijat ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/01%20-%20Lawazime%20Nijat%20%28Surah%20Asr%29%20%20.mp3");

    naat_title.add("Hakekat Brotakwi ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/02%20-%20Hakekat%20Brotakwi%20%28Surah%20Baqra%20177%29%20%20.mp3");

    naat_title.add("Hikmate Qurani Ki Asasat ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/03%20-%20Hikmate%20Qurani%20Ki%20Asasat%20%28Surah%20Luqman%20-%20Ruko%202%29%20%20.mp3");

    // Index 76, with its "Part 2" row at index 77; the two URLs differ in their numeric prefix (04
    // and 05) as well as in the part number.
    naat_title.add("Hakekat O Iqasam Shirk");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/04%20-%20Hakekat%20O%20Iqasam%20Shirk%20Part1%20%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/05%20-%20Hakekat%20O%20Iqasam%20Shirk%20Part2%20%20.mp3");

    naat_title.add("Hiz-E-Azeem  Surah Hameem As Sajdah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/06%20-%20Hiz-E-Azeem%20%28Surah%20Hameem%20As%20Sajdah30%20To%2036%29%20%20.mp3");

    naat_title.add("Hakekat O Mahiyate Eman");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/07%20-%20Hakekat%20O%20Mahiyate%20Eman%20%20.mp3");

    naat_title.add("Quran Kay Falsafay O Hikmat Ki Kamil Asas");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/08%20-%20Quran%20Kay%20Falsafay%20O%20Hikmat%20Ki%20Kamil%20Asas%20%28Surah%20Fateha%29%20%20.mp3");

    naat_title.add("Aolul-Albab Kay Eman Ki Kayfiat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/09%20-%20Aolul-Albab%20Kay%20Eman%20Ki%20Kayfiat%20%28Surah%20Ale-Imran%20190%20To%20195%29%20%20.mp3");

    naat_title.add("Nooray Emani Kay Ajzaay Tarkeebi");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/10%20-%20Nooray%20Emani%20Kay%20Ajza%27ay%20Tarkeebi%20%28Surah%20An-Noor%20Raku%205%29%20%20.mp3");

    // Index 83, with its "Part 2" row at index 84; the same pair of URLs is added again at indexes
    // 273 and 274.
    naat_title.add("Eman Aur Is Kay Samray O Muzmirat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/11%20-%20Eman%20Aur%20Is%20Kay%20Samray%20O%20Muzmirat%20%28Surah%20At-Taghabun%20Part%201%29%20%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/12%20-%20Eman%20Aur%20Is%20Kay%20Samray%20O%20Muzmirat%20%28Surah%20At-Taghabun%20Part%202%29%20%20.mp3");

    naat_title.add("Asbatay Akhirat Kayliyay Quran Ka Istadal");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/13%20-%20Asbatay%20Akhirat%20Kayliyay%20Quran%20Ka%20Istadal%20%28Surah%20Kayama%29%20%20.mp3");

    naat_title.add("Ta_Ameer-E-Seerat Ke Asasaat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/14%20-%20Ta_Ameer-E-Seerat%20Ke%20Asasaat%28Surah%20Mominon%20And%20Me%27raj%29%20%20.mp3");

    naat_title.add("Bandayay Momin Ki Shaksiyat Kay Khudokhal");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/15%20-%20Banda%27yay%20Momin%20Ki%20Shaksiyat%20Kay%20Khudokhal%20%28Surah%20Furqan%29%20%20.mp3");

    naat_title.add("Aaili Zindagi Kay Bunyadi Usol");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/16%20-%20Aaili%20Zindagi%20Kay%20Bunyadi%20Usol%20%28Surah%20Tahreem%29%20%20.mp3");

    // Index 89, with its second part at index 90; these URLs are added again at indexes 271 and
    // 272.
    naat_title.add("Samaji Or Ma_Asharti Aqdar ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/17%20-%20Samaji%20Or%20Ma_Asharti%20Aqdar%20%28Bani%20Israel%2023%20To%2040%29%20Part%20I%20%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/18%20-%20Samaji%20Or%20Ma_Asharti%20Aqdar%20%28Bani%20Israel%2023%20To%2040%29%20Part%20Ii%20%20.mp3");

    // Index 91, first of three parts at indexes 91 to 93; the same three URLs reappear at indexes
    // 268 to 270.
    naat_title.add("Musalmano Ke Sayasi Wa Milli Zindagi");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/19%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%201%20%20.mp3");

    naat_title.add("Part 2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/20%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%202%20%20.mp3");

    naat_title.add("Part 3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/21%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%203%20%20.mp3");

    // Index 94; the URL recurs at index 245.
    naat_title.add("Jihad Fi Sabeel Allah ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/22%20-%20Jihad%20Fi%20Sabeel%20Allah%20%20.mp3");

    naat_title.add("Quran Hakeem Ke Soortoon Ke Takseem");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/25%20-%20Quran%20Hakeem%20Ke%20Soortoon%20Ke%20Takseem%20%20.mp3");

    naat_title.add("Ibtala Aur Aazmaish Mein Ehlay Eman Kayliyay Hidayat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/34%20-%20Ibtala%20Aur%20Aazmai%27sh%20Mein%20Ehlay%20Eman%20Kayliyay%20Hidayat%20%20.mp3");

    naat_title.add("Shahadut Ka Mufhum");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/35%20-%20Shahadut%20Ka%20Mufhum%20%20.mp3");

    naat_title.add("Qitaal Fe Sabeelillah ");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/36%20-%20Qitaal%20Fe%20Sabeelillah%20%20.mp3");

    // Index 99, the last entry of the numbered run; the next add puts Al-Fatihah at index 100.
    naat_title.add("Nusrat-O-Fath Ka Aaghaz_ Sulah Hudabia");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/37%20-%20Nusrat-O-Fath%20Ka%20Aaghaz_%20Sulah%20Hudabia%20%20.mp3");


        // Index 100, first of 22 chapter files numbered 001 to 022, so in this run index = file
        // number + 99; for example 022 (Al-Hajj) lands at index 121. The URLs are served over
        // https and mix raw parentheses with percent-escapes; they are passed on as written.
        naat_title.add("Al-Fatihah");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/001%20-%20Al-Fatihah%20(%20The%20Opening%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%A7%D8%AA%D8%AD%D8%A9.mp3");

        naat_title.add("Al-Baqarah");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/002%20-%20Al-Baqarah%20(%20The%20Cow%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%82%D8%B1%D8%A9.mp3");

        naat_title.add("Al-ImranTheFamilyofImran");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/003%20-%20Al-Imran%20(%20The%20Family%20of%20Imran%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A2%D9%84%20%D8%B9%D9%85%D8%B1%D8%A7%D9%86.mp3");

        naat_title.add("An-NisaTheWomen");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/004%20-%20An-Nisa%20(%20The%20Women%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%B3%D8%A7%D8%A1.mp3");

        naat_title.add("Al-Maidah(TheTablespreadwithFood");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/005%20-%20Al-Maidah%20(%20The%20Table%20spread%20with%20Food%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A7%D8%A6%D8%AF%D8%A9.mp3");

        naat_title.add("Al-AnamTheCattle");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/006%20-%20Al-An'am%20(%20The%20Cattle%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D8%B9%D8%A7%D9%85.mp3");

        naat_title.add("Al-ArafTheHeights");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/007%20-%20Al-A'raf%20(The%20Heights%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%B9%D8%B1%D8%A7%D9%81.mp3");

        naat_title.add("Al-AnfalTheSpoilsofWar");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/008%20-%20Al-Anfal%20(%20The%20Spoils%20of%20War%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D9%81%D8%A7%D9%84.mp3");

        naat_title.add("At-TaubahTheRepentance");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/009%20-%20At-Taubah%20(%20The%20Repentance%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%88%D8%A8%D8%A9.mp3");

        naat_title.add("YunusJonah");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/010%20-%20Yunus%20(%20Jonah%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D9%88%D9%86%D8%B3.mp3");

        // Index 110. Some titles in this run contain text in a non-Latin script alongside the
        // Latin name; the adapter's TextView renders the string as it is, with no transliteration
        // or escaping here.
        naat_title.add("Hud-سورةهود");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/011%20-%20Hud%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%87%D9%88%D8%AF.mp3");

        naat_title.add("YusufJoseph");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/012%20-%20Yusuf%20(Joseph%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D9%88%D8%B3%D9%81.mp3");

        naat_title.add("Ar-RadTheThunder");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/013%20-%20Ar-Ra'd%20(%20The%20Thunder%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D8%B9%D8%AF.mp3");

        naat_title.add("Ibrahim(Abraham)");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/014%20-%20Ibrahim%20(%20Abraham%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A5%D8%A8%D8%B1%D8%A7%D9%87%D9%8A%D9%85.mp3");

        naat_title.add("Al-HijrTheRockyTract");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/015%20-%20Al-Hijr%20(%20The%20Rocky%20Tract%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC%D8%B1.mp3");

        naat_title.add("An-NahlTheBees");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/016%20-%20An-Nahl%20(%20The%20Bees%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%AD%D9%84.mp3");

        naat_title.add("Al-IsraTheNightJourney");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/017%20-%20Al-Isra%20(%20The%20Night%20Journey%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D8%B1%D8%A7%D8%A1.mp3");

        naat_title.add("Al-KahfTheCave");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/018%20-%20Al-Kahf%20(%20The%20Cave%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D9%87%D9%81.mp3");

        naat_title.add("MaryamMary");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/019%20-%20Maryam%20(%20Mary%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%85%D8%B1%D9%8A%D9%85.mp3");

        naat_title.add("Taha-سورةطه");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/020%20-%20Taha%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B7%D9%87.mp3");

        naat_title.add("Al-AnbiyaTheProphets");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/021%20-%20Al-Anbiya%20(%20The%20Prophets%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D8%A8%D9%8A%D8%A7%D8%A1.mp3");

        naat_title.add("Al-HajjThePilgrimage");
        naat_url.add("https://archive.org/download/Bayan-ul-Quran-in-Urdu-by-Dr-Israr-Ahmed-Audio-MP3-CD/022%20-%20Al-Hajj%20(%20The%20Pilgrimage%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC.mp3");

        // Index 122, first of nine entries (indexes 122 to 130) from a different host than the
        // blocks before it. Titles in this block are written without spaces, so they display as
        // single joined words.
        naat_title.add("AlMalhamaTulUzmaArmegaddon");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Al%20Malhama%20Tul%20Uzma%20--%20Armegaddon%20%28March%2010,%202000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("mplementationOfIslam");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Implementation%20Of%20Islam%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("IndiaSThreatToPakistan");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20India%20S%20Threat%20To%20Pakistan%20%28February%2011,%202000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("JewishConspiracy");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Jewish%20Conspiracy%20%28March%203,%202000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("JointVentureOfSatanAndJews");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Joint%20Venture%20Of%20Satan%20And%20Jews%20%289-6-2000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("Positive&NegativePointsOfTheArmyRegime");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Positive%20&%20Negative%20Points%20Of%20The%20Army%20Regime%20%28July%2021,%202000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("SurahAl-KahafAurFitnaDajjal");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Surah%20Al-Kahaf%20Aur%20Fitna%20Dajjal%20%28Part%20Ii%29%20May%2019,%202000%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("SurahAl-KahafAurFitnahDajjal");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20-%20Surah%20Al-Kahaf%20Aur%20Fitnah%20Dajjal%20%28May%2012,%202000%29%20%28www.aswatalislam.net%29.mp3");

        naat_title.add("JihadInTheWayOfAllah");
        naat_url.add("http://www.dawahusa.com/audio/israrahmad/Dr_%20Israr%20Ahmed%20%28Urdu%29%20-%20Jihad%20In%20The%20Way%20Of%20Allah%20%28www.aswatalislam.net%29.mp3");

        // Index 131, first of six entries at indexes 131 to 136. These URLs contain a doubled
        // slash in the path and raw ampersands; the strings are kept exactly as given.
        naat_title.add("AllamaIqbal&quaid-E-AZam");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20Allama%20Iqbal%20&quaid-E-A%20Zam%20(August%2011,%202000)%20(www.aswatalislam.net).mp3");

        naat_title.add("AllamaIqbalAurQuranOHadith");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20Allama%20Iqbal%20Aur%20Quran%20O%20Hadith%20(%20April%2021,%202000)%20(www.aswatalislam.net).mp3");

        naat_title.add("AmericaBharatGathjoorAurPakistanKaMultaqbil");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20America%20Bharat%20Gathjoor%20Aur%20Pakistan%20Ka%20Multaqbil%20(Sep%2015,%202000)%20(www.aswatalislam.net).mp3");

        naat_title.add("ArabIsraelDeadlock&MujahideenSCease-FireInKashmir");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20Arab%20Israel%20Deadlock%20&%20Mujahideen%20S%20Cease-Fire%20In%20Kashmir%20(July%2028,%202000)%20(www.aswatalislam.net).mp3");

        naat_title.add("BasisOfPakistan");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20Basis%20Of%20Pakistan%20(August%2025,%202000)%20(www.aswatalislam.net).mp3");

        naat_title.add("IsrarAhmed-Chechnya");
        naat_url.add("http://wr5.aswatalislam.net/data2012/Lectures//Israr%20Ahmed/Urdu%20Lectures%20And%20Khutbas/Dr_%20Israr%20Ahmed%20-%20Chechnya%20(February%2018,%202000)%20(www.aswatalislam.net).mp3");

        // Index 137, start of the chapter run 023 to 114; here index = file number + 114, so 023
        // is index 137 and 114 (An-Nas) is index 228. The run uses a different archive path from
        // the 001 to 022 run above, though the titles continue the same numbering.
        naat_title.add("Al-Mu'minoonTheBelievers");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/023%20-%20Al-Mu'minoon%20(%20The%20Believers%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A4%D9%85%D9%86%D9%88%D9%86.mp3");

        naat_title.add("An-NoorTheLight");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/024%20-%20An-Noor%20(%20The%20Light%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D9%88%D8%B1.mp3");

        naat_title.add("Al-FurqanTheCriterion");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/025%20-%20Al-Furqan%20(The%20Criterion%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%82%D8%A7%D9%86.mp3");

        naat_title.add("Ash-ShuaraThePoets");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/026%20-%20Ash-Shuara%20(%20The%20Poets%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D8%B9%D8%B1%D8%A7%D8%A1.mp3");

        naat_title.add("An-NamlTheAnts");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/027%20-%20An-Naml%20(The%20Ants%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D9%85%D9%84.mp3");

        naat_title.add("Al-QasasTheStories");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/028%20-%20Al-Qasas%20(%20The%20Stories%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%B5%D8%B5.mp3");

        naat_title.add("Al-AnkabootTheSpider");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/029%20-%20Al-Ankaboot%20(%20The%20Spider%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D9%86%D9%83%D8%A8%D9%88%D8%AA.mp3");

        naat_title.add("Ar-RoomTheRomans");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/030%20-%20Ar-Room%20(%20The%20Romans%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D9%88%D9%85.mp3");

        naat_title.add("Luqman");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/031%20-%20Luqman%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%84%D9%82%D9%85%D8%A7%D9%86.mp3");

        naat_title.add("As-SajdahTheProstration");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/032%20-%20As-Sajdah%20(%20The%20Prostration%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B3%D8%AC%D8%AF%D8%A9.mp3");

        naat_title.add("Al-AhzabTheCombinedForces");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/033%20-%20Al-Ahzab%20(%20The%20Combined%20Forces%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%AD%D8%B2%D8%A7%D8%A8.mp3");

        naat_title.add("SabaSheba");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/034%20-%20Saba%20(%20Sheba%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B3%D8%A8%D8%A3.mp3");

        naat_title.add("FatirTheOrignator");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/035%20-%20Fatir%20(%20The%20Orignator%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%81%D8%A7%D8%B7%D8%B1.mp3");

        naat_title.add("Ya-seen");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/036%20-%20Ya-seen%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D8%B3.mp3");

        naat_title.add("As-SaaffatThoseRangesinRanks)");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/037%20-%20As-Saaffat%20(%20Those%20Ranges%20in%20Ranks%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B5%D8%A7%D9%81%D8%A7%D8%AA.mp3");

        naat_title.add("SadTheLetterSad");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/038%20-%20Sad%20(%20The%20Letter%20Sad%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B5.mp3");

        naat_title.add("Az-ZumarTheGroups");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/039%20-%20Az-Zumar%20(%20The%20Groups%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1.mp3");

        naat_title.add("GhafirTheForgiverGod");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/040%20-%20Ghafir%20(%20The%20Forgiver%20God%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%BA%D8%A7%D9%81%D8%B1.mp3");

        naat_title.add("FussilatExplainedinDetail");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/041%20-%20Fussilat%20(%20Explained%20in%20Detail%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%81%D8%B5%D9%84%D8%AA.mp3");

        naat_title.add("Ash-ShuraConsultation");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/042%20-%20Ash-Shura%20(Consultation%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%D9%89.mp3");

        naat_title.add("Az-ZukhrufTheGoldAdornment");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/043%20-%20Az-Zukhruf%20(%20The%20Gold%20Adornment%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D8%AE%D8%B1%D9%81.mp3");

        naat_title.add("Ad-DukhanTheSmoke");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/044%20-%20Ad-Dukhan%20(%20The%20Smoke%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AF%D8%AE%D8%A7%D9%86.mp3");

        naat_title.add("Al-JathiyaCrouching");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/045%20-%20Al-Jathiya%20(%20Crouching%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D8%A7%D8%AB%D9%8A%D8%A9.mp3");

        naat_title.add("Al-AhqafTheCurvedSand-hills");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/046%20-%20Al-Ahqaf%20(%20The%20Curved%20Sand-hills%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%AD%D9%82%D8%A7%D9%81.mp3");

        naat_title.add("Muhammad");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/047%20-%20Muhammad%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%85%D8%AD%D9%85%D8%AF.mp3");

        naat_title.add("Al-FathTheVictory");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/048%20-%20Al-Fath%20(%20The%20Victory%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%AA%D8%AD.mp3");

        naat_title.add("Al-HujuratTheDwellings");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/049%20-%20Al-Hujurat%20(%20The%20Dwellings%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC%D8%B1%D8%A7%D8%AA.mp3");

        naat_title.add("QafTheLetterQaf");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/050%20-%20Qaf%20(%20The%20Letter%20Qaf%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%82.mp3");

        naat_title.add("Adh-DhariyatTheWindthatScatter");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/051%20-%20Adh-Dhariyat%20(%20The%20Wind%20that%20Scatter%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B0%D8%A7%D8%B1%D9%8A%D8%A7%D8%AA.mp3");

        naat_title.add("At-TurTheMount");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/052%20-%20At-Tur%20(%20The%20Mount%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D9%88%D8%B1.mp3");

        naat_title.add("An-NajmTheStar");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/053%20-%20An-Najm%20(%20The%20Star%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%AC%D9%85.mp3");

        naat_title.add("Al-QamarTheMoon");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/054%20-%20Al-Qamar%20(%20The%20Moon%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%85%D8%B1.mp3");

        naat_title.add("Ar-RahmanTheMostGraciouse");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/055%20-%20Ar-Rahman%20(%20The%20Most%20Graciouse%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D8%AD%D9%85%D9%86.mp3");

        naat_title.add("Al-Waqi'ahTheEvent");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/056%20-%20Al-Waqi'ah%20(%20The%20Event%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%88%D8%A7%D9%82%D8%B9%D8%A9.mp3");

        naat_title.add("Al-HadidTheIron");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/057%20-%20Al-Hadid%20(%20The%20Iron%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AF%D9%8A%D8%AF.mp3");

        naat_title.add("Al-MujadilahSheThatDisputeth");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/058%20-%20Al-Mujadilah%20(%20She%20That%20Disputeth%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%AC%D8%A7%D8%AF%D9%84%D8%A9.mp3");

        naat_title.add("Al-HashrTheGathering");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/059%20-%20Al-Hashr%20(%20The%20Gathering%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%B4%D8%B1.mp3");

        naat_title.add("Al-MumtahanahTheWomantobeexamined");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/060%20-%20Al-Mumtahanah%20(%20The%20Woman%20to%20be%20examined%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%85%D8%AA%D8%AD%D9%86%D8%A9.mp3");

        naat_title.add("As-SaffTheRow");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/061%20-%20As-Saff%20(%20The%20Row%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B5%D9%81.mp3");

        naat_title.add("Al-Jumu'ahFriday");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/062%20-%20Al-Jumu'ah%20(%20Friday%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D9%85%D8%B9%D8%A9.mp3");

        naat_title.add("Al-MunafiqoonTheHypocrites");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/063%20-%20Al-Munafiqoon%20(%20The%20Hypocrites%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%86%D8%A7%D9%81%D9%82%D9%88%D9%86.mp3");

        naat_title.add("At-TaghabunMutualLoss&Gain");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/064%20-%20At-Taghabun%20(%20Mutual%20Loss%20&%20Gain%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D8%BA%D8%A7%D8%A8%D9%86.mp3");

        naat_title.add("At-TalaqTheDivorce");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/065%20-%20At-Talaq%20(%20The%20Divorce%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D9%84%D8%A7%D9%82.mp3");

        naat_title.add("At-TahrimTheProhibition");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/066%20-%20At-Tahrim%20(%20The%20Prohibition%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D8%AD%D8%B1%D9%8A%D9%85.mp3");

        naat_title.add("Al-MulkDominion");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/067%20-%20Al-Mulk%20(%20Dominion%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%84%D9%83.mp3");

        naat_title.add("Al-QalamThePen");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/068%20-%20Al-Qalam%20(%20The%20Pen%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%84%D9%85.mp3");

        naat_title.add("Al-HaaqqahTheInevitable");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/069%20-%20Al-Haaqqah%20(%20The%20Inevitable%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%A7%D9%82%D8%A9.mp3");

        naat_title.add("Al-Ma'arijTheWaysofAscent");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/070%20-%20Al-Ma'arij%20(The%20Ways%20of%20Ascent%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B9%D8%A7%D8%B1%D8%AC.mp3");

        naat_title.add("Nooh");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/071%20-%20Nooh%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%86%D9%88%D8%AD.mp3");

        naat_title.add("Al-JinnTheJinn");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/072%20-%20Al-Jinn%20(%20The%20Jinn%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D9%86.mp3");

        naat_title.add("Al-MuzzammilTheOnewrappedinGarments");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/073%20-%20Al-Muzzammil%20(The%20One%20wrapped%20in%20Garments)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B2%D9%85%D9%84.mp3");

        naat_title.add("Al-MuddaththirTheOneEnveloped");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/074%20-%20Al-Muddaththir%20(%20The%20One%20Enveloped%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%AF%D8%AB%D8%B1.mp3");

        naat_title.add("Al-QiyamahTheResurrection");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/075%20-%20Al-Qiyamah%20(%20The%20Resurrection%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%8A%D8%A7%D9%85%D8%A9.mp3");

        naat_title.add("Al-InsanMan");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/076%20-%20Al-Insan%20(%20Man%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D9%86%D8%B3%D8%A7%D9%86.mp3");

        naat_title.add("Al-MursalatThosesentforth");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/077%20-%20Al-Mursalat%20(%20Those%20sent%20forth%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B1%D8%B3%D9%84%D8%A7%D8%AA.mp3");

        naat_title.add("An-NabaTheGreatNews");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/078%20-%20An-Naba'%20(%20The%20Great%20News%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A8%D8%A3.mp3");

        naat_title.add("An-Nazi'atThosewhoPullOut");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/079%20-%20An-Nazi'at%20(%20Those%20who%20Pull%20Out%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A7%D8%B2%D8%B9%D8%A7%D8%AA.mp3");

        naat_title.add("AbasaHefrowned");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/080%20-%20Abasa%20(%20He%20frowned%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B9%D8%A8%D8%B3.mp3");

        naat_title.add("At-TakwirTheOverthrowing");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/081%20-%20At-Takwir%20(%20The%20Overthrowing%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%83%D9%88%D9%8A%D8%B1.mp3");

        naat_title.add("Al-InfitarTheCleaving");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/082%20-%20Al-Infitar%20(%20The%20Cleaving%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A7%D9%86%D9%81%D8%B7%D8%A7%D8%B1.mp3");

        naat_title.add("Al-MutaffifinThoseWhoDealinFraud");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/083%20-%20Al-Mutaffifin%20(Those%20Who%20Deal%20in%20Fraud)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B7%D9%81%D9%81%D9%8A%D9%86.mp3");

        naat_title.add("Al-InshiqaqTheSplittingAsunder");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/084%20-%20Al-Inshiqaq%20(The%20Splitting%20Asunder)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A7%D9%86%D8%B4%D9%82%D8%A7%D9%82.mp3");

        naat_title.add("Al-BuroojTheBigStars");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/085%20-%20Al-Burooj%20(%20The%20Big%20Stars%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D8%B1%D9%88%D8%AC.mp3");

        naat_title.add("At-TariqTheNight-Comer");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/086%20-%20At-Tariq%20(%20The%20Night-Comer%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D8%A7%D8%B1%D9%82.mp3");

        naat_title.add("Al-A'laTheMostHigh");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/087%20-%20Al-A'la%20(%20The%20Most%20High%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%B9%D9%84%D9%89.mp3");

        naat_title.add("Al-GhashiyaTheOverwhelming");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/088%20-%20Al-Ghashiya%20(%20The%20Overwhelming%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%BA%D8%A7%D8%B4%D9%8A%D8%A9.mp3");

        naat_title.add("Al-FajrTheDawn");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/089%20-%20Al-Fajr%20(%20The%20Dawn%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%AC%D8%B1.mp3");

        naat_title.add("Al-BaladTheCity");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/090%20-%20Al-Balad%20(%20The%20City%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%84%D8%AF.mp3");

        naat_title.add("Ash-ShamsTheSun");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/091%20-%20Ash-Shams%20(%20The%20Sun%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D9%85%D8%B3.mp3");

        naat_title.add("Al-LaylTheNight");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/092%20-%20Al-Layl%20(%20The%20Night%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%84%D9%8A%D9%84.mp3");

        naat_title.add("Ad-DhuhaTheForenoon");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/093%20-%20Ad-Dhuha%20(%20The%20Forenoon%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B6%D8%AD%D9%89.mp3");

        naat_title.add("As-SharhTheOpeningForth");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/094%20-%20As-Sharh%20(%20The%20Opening%20Forth)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D8%B1%D8%AD.mp3");

        naat_title.add("At-TinTheFig");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/095%20-%20At-Tin%20(%20The%20Fig%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%8A%D9%86.mp3");

        naat_title.add("Al-'alaqTheClot");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/096%20-%20Al-'alaq%20(%20The%20Clot%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D9%84%D9%82.mp3");

        naat_title.add("Al-QadrTheNightofDecree");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/097%20-%20Al-Qadr%20(%20The%20Night%20of%20Decree%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%AF%D8%B1.mp3");

        naat_title.add("Al-BayyinahTheClearEvidence");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/098%20-%20Al-Bayyinah%20(%20The%20Clear%20Evidence%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%8A%D9%86%D8%A9.mp3");

        naat_title.add("Az-ZalzalahTheEarthquake");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/099%20-%20Az-Zalzalah%20(%20The%20Earthquake%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D9%84%D8%B2%D9%84%D8%A9.mp3");

        naat_title.add("Al-adiyatThoseThatRun");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/100%20-%20Al-'adiyat%20(%20Those%20That%20Run%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D8%A7%D8%AF%D9%8A%D8%A7%D8%AA.mp3");

        naat_title.add("Al-QariahTheStrikingHour");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/101%20-%20Al-Qari'ah%20(%20The%20Striking%20Hour%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%A7%D8%B1%D8%B9%D8%A9.mp3");

        naat_title.add("At-TakathurThepilingUp");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/102%20-%20At-Takathur%20(%20The%20piling%20Up%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%83%D8%A7%D8%AB%D8%B1.mp3");

        naat_title.add("Al-AsrTheTime");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/103%20-%20Al-Asr%20(%20The%20Time%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B5%D8%B1.mp3");

        naat_title.add("Al-HumazahTheSlanderer");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/104%20-%20Al-Humazah%20(%20The%20Slanderer%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%87%D9%85%D8%B2%D8%A9.mp3");

        naat_title.add("Al-FilTheElephant");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/105%20-%20Al-Fil%20(%20The%20Elephant%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D9%8A%D9%84.mp3");

        naat_title.add("Quraish");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/106%20-%20Quraish%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%82%D8%B1%D9%8A%D8%B4.mp3");

        naat_title.add("Al-MaunSmallKindnesses");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/107%20-%20Al-Ma'un%20(%20Small%20Kindnesses%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A7%D8%B9%D9%88%D9%86.mp3");

        naat_title.add("Al-KauthorARiverinParadise");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/108%20-%20Al-Kauthor%20(%20A%20River%20in%20Paradise)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D9%88%D8%AB%D8%B1.mp3");

        naat_title.add("Al-KafiroonTheDisbelievers");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/109%20-%20Al-Kafiroon%20(%20The%20Disbelievers%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D8%A7%D9%81%D8%B1%D9%88%D9%86.mp3");

        naat_title.add("An-NasrTheHelp");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/110%20-%20An-Nasr%20(%20The%20Help%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%B5%D8%B1.mp3");

        naat_title.add("Al-MasadThePalmFibre");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/111%20-%20Al-Masad%20(%20The%20Palm%20Fibre%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B3%D8%AF.mp3");

        naat_title.add("Al-IkhlasSincerity");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/112%20-%20Al-Ikhlas%20(%20Sincerity%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D8%AE%D9%84%D8%A7%D8%B5.mp3");

        naat_title.add("Al-FalaqTheDaybreak");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/113%20-%20Al-Falaq%20(%20The%20Daybreak%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D9%84%D9%82.mp3");

        naat_title.add("An-NasMankind");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/114%20-%20An-Nas%20(%20Mankind%20)%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A7%D8%B3.mp3");

        // Index 229, a recording outside the numbered chapter sequence, placed right after chapter
        // 114.
        naat_title.add("DuaSalatAl-Witr");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/Dua%20%20%D8%AF%D9%8F%D8%B9%D9%8E%D8%A7%D8%A1%E2%80%8E,%20-%20Salat%20Al-Witr.mp3");

        // Index 230, the last entry from the chapter archive.
        naat_title.add("EndingSpeech");
        naat_url.add("https://archive.org/download/BayanUlQuranInUrduByDr.IsrarAhmedAudioMP3-CDImage/Ending%20Speech%20-%20%D8%A7%D8%AE%D8%AA%D8%AA%D8%A7%D9%85%DB%8C%20%D8%AA%D9%82%D8%B1%DB%8C%D8%B1%20.mp3");

        // Index 231, start of the final run (indexes 231 to 276). This URL is the same string as
        // the one at index 26, so tapping row 26 or row 231 passes different positions that
        // resolve to the same file.
        naat_title.add("JihadFeeSabeelLillah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Jihad%20Fee%20Sabeel%20Lillah%20.mp3");

        // Index 232, same URL as index 45.
        naat_title.add("Khalasa-E-JaamaeAsbaaq");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Khalasa-E-Jaamae%20Asbaaq%20.mp3");

        // Index 233, same URL as index 68.
        naat_title.add("TafseerAyatBismillah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/Tafseer%20Ayat%20Bismillah%20.mp3");

        // Index 234, same URL as index 73; from here the entries repeat files of the numbered run
        // with titles written as joined words.
        naat_title.add("LawazimeNijat(SurahAsr)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/01%20-%20Lawazime%20Nijat%20%28Surah%20Asr%29%20%20.mp3");

        naat_title.add("HakekatBrotakwi(SurahBaqra177)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/02%20-%20Hakekat%20Brotakwi%20%28Surah%20Baqra%20177%29%20%20.mp3");

        naat_title.add("HikmateQuraniKiAsasat(SurahLuqman-Ruko2)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/03%20-%20Hikmate%20Qurani%20Ki%20Asasat%20%28Surah%20Luqman%20-%20Ruko%202%29%20%20.mp3");

        naat_title.add("HakekatOMahiyateEman");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/07%20-%20Hakekat%20O%20Mahiyate%20Eman%20%20.mp3");

        naat_title.add("QuranKayFalsafayOHikmatKiKamilAsas(SurahFateha)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/08%20-%20Quran%20Kay%20Falsafay%20O%20Hikmat%20Ki%20Kamil%20Asas%20%28Surah%20Fateha%29%20%20.mp3");

        naat_title.add("Aolul-AlbabKayEmanKiKayfiat(SurahAle-Imran190To195)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/09%20-%20Aolul-Albab%20Kay%20Eman%20Ki%20Kayfiat%20%28Surah%20Ale-Imran%20190%20To%20195%29%20%20.mp3");

        naat_title.add("NoorayEmaniKayAjzaayTarkeebi(SurahAn-NoorRaku5)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/10%20-%20Nooray%20Emani%20Kay%20Ajza%27ay%20Tarkeebi%20%28Surah%20An-Noor%20Raku%205%29%20%20.mp3");

        naat_title.add("AsbatayAkhiratKayliyayQuranKaIstadal(SurahKayama)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/13%20-%20Asbatay%20Akhirat%20Kayliyay%20Quran%20Ka%20Istadal%20%28Surah%20Kayama%29%20%20.mp3");

        naat_title.add("Ta_Ameer-E-SeeratKeAsasaat(SurahMominonAndMeraj)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/14%20-%20Ta_Ameer-E-Seerat%20Ke%20Asasaat%28Surah%20Mominon%20And%20Me%27raj%29%20%20.mp3");

        naat_title.add("BandayayMominKiShaksiyatKayKhudokhal(SurahFurqan)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/15%20-%20Banda%27yay%20Momin%20Ki%20Shaksiyat%20Kay%20Khudokhal%20%28Surah%20Furqan%29%20%20.mp3");

        naat_title.add("AailiZindagiKayBunyadiUsol(SurahTahreem)");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/16%20-%20Aaili%20Zindagi%20Kay%20Bunyadi%20Usol%20%28Surah%20Tahreem%29%20%20.mp3");

        naat_title.add("JihadFiSabeelAllah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/22%20-%20Jihad%20Fi%20Sabeel%20Allah%20%20.mp3");

        naat_title.add("QuranHakeemKeSoortoonKeTakseem");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/25%20-%20Quran%20Hakeem%20Ke%20Soortoon%20Ke%20Takseem%20%20.mp3");

        naat_title.add("IbtalaAurAazmaishMeinEhlayEmanKayliyayHidayat");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/34%20-%20Ibtala%20Aur%20Aazmai%27sh%20Mein%20Ehlay%20Eman%20Kayliyay%20Hidayat%20%20.mp3");

        naat_title.add("ShahadutKaMufhum");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/35%20-%20Shahadut%20Ka%20Mufhum%20%20.mp3");

        naat_title.add("QitaalFeSabeelillah");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/36%20-%20Qitaal%20Fe%20Sabeelillah%20%20.mp3");

        naat_title.add("Nusrat-O-FathKaAaghaz_SulahHudabia");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/37%20-%20Nusrat-O-Fath%20Ka%20Aaghaz_%20Sulah%20Hudabia%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/38%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al%20Hadeed%29%20Part%20I%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/39%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al-Hedeed%29%20Part%20Ii%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/40%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al-Hadeed%29%20Part%20Iii%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part4");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/41%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al-Hadeed%29%20Part%20Iv%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part5");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/42%20-%20Ummat-E-Mulimah%20Say%20Khitab%20%28Al-Hadeed%29%20Part%20V%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part6");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/43%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al-Hadeed%29%20Part%20Vi%20%20.mp3");

        naat_title.add("Ummat-E-MuslimahSayKhitab(AlHadeed)Part7");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/44%20-%20Ummat-E-Muslimah%20Say%20Khitab%20%28Al-Hadeed%29%20Part%20Vii%20%20.mp3");

        // Index 258, with its second part at index 259.
        naat_title.add("EhleAimaanKeLiyeIbtalaOrAazmai_ShPart1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/32%20-%20Ehle%20Aimaan%20Ke%20Liye%20Ibtala%20Or%20Aazmai_Sh%20%28Part%20I%29%20%20.mp3");

        naat_title.add("EhleAimaanKeLiyeIbtalaOrAazmai_ShPart2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/33%20-%20Ehle%20Aimaan%20Ke%20Liye%20Ibtala%20Or%20Aazmai_Sh%20%28Part%20I%29%20%20.mp3");

        // Index 260, with its second part at index 261; these file names use "30-" and "31-"
        // without a space before the dash, unlike most of the numbered files.
        naat_title.add("Haqeeqat-E-Nifaque(DarsSurahMunafiqoon)Part1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/30-%20Haqeeqat-E-Nifaque%20%28Dars%20Surah%20Munafiqoon%29%20Part%20I%20%20.mp3");

        naat_title.add("Haqeeqat-E-Nifaque(DarsSurahMunafiqoon)Part2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/31-%20Haqeeqat-E-Nifaque%20%28Dars%20Surah%20Munafiqoon%29%20Part%20Ii%20%20.mp3");

        // Index 262, with its second part at index 263.
        naat_title.add("InqalabayNabwiKaAsasiMinhaj(SurahJumma)Part1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/28%20-%20Inqalabay%20Nabwi%20Ka%20Asasi%20Minhaj%20%28Surah%20Jumma%29%20Part%201%20%20.mp3");

        naat_title.add("InqalabayNabwiKaAsasiMinhaj(SurahJumma)Part2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/29%20-%20Inqalabay%20Nabwi%20Ka%20Asasi%20Minhaj%20%28Surah%20Jumma%29%20Part%202%20%20.mp3");

        // Index 264, with the next entry at index 265; the title contains a comma, and titles are
        // not split on commas anywhere here, so it shows as one label.
        naat_title.add("JehadKiAzmat,EhmiatAurMantahayMaqsoodPart1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/26%20-%20Jehad%20Ki%20Azmat,%20Ehmiat%20Aur%20Mantahay%20Maqsood%20Part%202%20%20.mp3");

        naat_title.add("JehadKiAzmat,EhmiatAurMantahayMaqsoodPart2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/27%20-%20Jehad%20Ki%20Azmat,%20Ehmiat%20Aur%20Mantahay%20Maqsood%20Part%203%20%20.mp3");

        // Index 266, with its second part at index 267.
        naat_title.add("ShahadatAliAlnaas(SurahHaaj)Part1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/23%20-%20Sha%27hadat%20Ali%20Alnaas%20%28Surah%20Haaj%29%20Part%201%20%20.mp3");

        naat_title.add("ShahadatAliAlnaas(SurahHaaj)Part2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/24%20-%20Sha%27hadat%20Ali%20Alnaas%20%28Surah%20Haaj%29%20Part%202%20%20.mp3");

        // Index 268, first of three parts at indexes 268 to 270, repeating the URLs at indexes 91
        // to 93.
        naat_title.add("MusalmanoKeSayasiWaMilliZindagiKeRehnamaAsoolPart1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/19%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%201%20%20.mp3");

        naat_title.add("MusalmanoKeSayasiWaMilliZindagiKeRehnamaAsoolPart2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/20%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%202%20%20.mp3");

        naat_title.add("MusalmanoKeSayasiWaMilliZindagiKeRehnamaAsoolPart3");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/21%20-%20Musalmano%20Ke%20Sayasi%20Wa%20Milli%20Zindagi%20Ke%20Rehnama%20Asool%20Part%203%20%20.mp3");

        // Index 271, with its second part at index 272.
        naat_title.add("SamajiOrMa_AshartiAqdarBaniIsraelpart1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/17%20-%20Samaji%20Or%20Ma_Asharti%20Aqdar%20%28Bani%20Israel%2023%20To%2040%29%20Part%20I%20%20.mp3");

        naat_title.add("SamajiOrMa_AshartiAqdarBaniIsraelpart2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/18%20-%20Samaji%20Or%20Ma_Asharti%20Aqdar%20%28Bani%20Israel%2023%20To%2040%29%20Part%20Ii%20%20.mp3");

        // Index 273, with its second part at index 274.
        naat_title.add("EmanAurIsKaySamrayOMuzmirat(SurahAt-Taghabun)part1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/11%20-%20Eman%20Aur%20Is%20Kay%20Samray%20O%20Muzmirat%20%28Surah%20At-Taghabun%20Part%201%29%20%20.mp3");

        naat_title.add("EmanAurIsKaySamrayOMuzmirat(SurahAt-Taghabun)part2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/12%20-%20Eman%20Aur%20Is%20Kay%20Samray%20O%20Muzmirat%20%28Surah%20At-Taghabun%20Part%202%29%20%20.mp3");

        // Index 275, with its second part at index 276.
        naat_title.add("HakekatOIqasamShirkpart1");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/04%20-%20Hakekat%20O%20Iqasam%20Shirk%20Part1%20%20.mp3");

        // Index 276, the last entry, so both lists end at size 277 and valid row positions run
        // from 0 to 276; the adapter reports 277 rows because it reads the size of naat_title.
        naat_title.add("HakekatOIqasamShirkpart2");
        naat_url.add("http://iroshni.com/download/audio/Lectures_israr_ahmed_audio/05%20-%20Hakekat%20O%20Iqasam%20Shirk%20Part2%20%20.mp3");



        // R.id.adView must be an AdView inside the list_view layout. A view of another type fails
        // this assignment, and a missing id leaves adView null so that loadAd below throws.
        final AdView adView = findViewById(R.id.adView);
        // This local request shadows the adRequest field, so the banner and the interstitial never
        // share a request object. addTestDevice with the emulator constant asks the ads SDK to
        // serve test ads when running on an emulator; on a real device the request is built the
        // same way.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fills the banner asynchronously; nothing below waits for it,
        // so the list appears whether or not the banner ever loads.
        adView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context, so it belongs to this screen
        // instance and is rebuilt on every onCreate.
        interstitial = new InterstitialAd(list_view.this);
        // The ads SDK requires the ad unit id to be set before the first loadAd on an
        // interstitial, so this line must stay ahead of load_interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first load starts here, well before any tap, so that an ad may already be ready by
        // the time the user picks a row; if it is not, the tap goes straight to the player.
        load_interstitial();


        // R.id.listview must be a ListView in the list_view layout, or this assignment fails. If
        // it is missing, lv is null and setAdapter throws.
        lv=findViewById(R.id.listview);
        // ArrayAdapter keeps a reference to naat_title instead of copying it, so row i shows
        // naat_title.get(i) and the row count is the list's size at the time it is read.
        // R.layout.list_view_item must contain a TextView with id textView; the adapter writes
        // each title's toString into it when building a row and fails at that point if the id does
        // not name a TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_view_item, R.id.textView, naat_title);
        // With no header or footer rows added and no filtering, the position the ListView reports
        // for a tap equals the index into naat_title, and so into naat_url as well.
        lv.setAdapter( arrayAdapter );

        // Handles a row tap by deciding between showing a ready interstitial and opening the
        // player directly. position is declared final because the anonymous AdListener below
        // captures it and uses it later, when the ad is closed.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,final int position, long id) {

                // Starts a new load only when no load is in flight and no ad is waiting, so
                // repeated taps do not stack requests. The load is asynchronous: a tap that
                // triggers it still finds isLoaded false at the next check and opens the player
                // directly, and only a later tap can benefit from this load.
                if(!interstitial.isLoading() && !interstitial.isLoaded()){
                    load_interstitial();
                }


                if(interstitial.isLoaded()){
                    // show puts the ad over the activity; nothing after this in the handler opens
                    // the player, so for this tap playback starts only from onAdClosed.
                    interstitial.show();


                    // setAdListener replaces any earlier listener on this interstitial, so only
                    // the most recent tap's position is kept. The listener is attached after show,
                    // which still works because the close callback is delivered later on the main
                    // thread, after this handler has returned.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            load_interstitial();

                            // Example: the user taps row 5 while an ad is loaded; the ad shows,
                            // the user closes it, and only then does this intent start mplayer
                            // with position 5. If the ad is never closed, this code is not reached
                            // for that tap.
                            Intent i = new Intent( list_view.this, mplayer.class);
                            // The row index travels as an int extra under the key "position"; the
                            // receiver gets only the index, not the title or URL, so it can only
                            // find the URL through the same index.
                            i.putExtra("position", position);
                            // The fixed string "online" goes under the key "act" with every launch
                            // from this screen, ad or no ad.
                            i.putExtra("act","online");
                            // Started from inside the ad callback, this launch puts mplayer on top
                            // of this activity, which stays in the back stack.
                            startActivity(i);

                        }
                    });

                }else{
					
					Intent i = new Intent( list_view.this, mplayer.class);
					i.putExtra("position", position);
					i.putExtra("act","online");
					startActivity(i);
                }


            }
        });
    }

    /**
     * Starts a fresh asynchronous interstitial load. It is called once from onCreate, from the
     * click handler when nothing is loading or loaded, and after each ad is closed; all three rely
     * on interstitial already being created and given its unit id.
     */
    private void load_interstitial() {
        // A new request is built each time instead of reusing an earlier one, and the field is
        // overwritten, so it holds only the latest request; as with the banner, the emulator is
        // named as a test device.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once; the result becomes visible only through isLoading and isLoaded,
        // which the click handler checks on the next tap.
        interstitial.loadAd(adRequest);
    }

}
