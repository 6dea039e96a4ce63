/*
 * Shows one screen of text about a temple complex, with a bottom navigation bar, a
 * com.facebook.ads banner and full-screen interstitials from both com.facebook.ads and Google
 * Mobile Ads. onCreate inflates the layout, builds the banner, requests the first pair of
 * interstitials, fills the shared TextView with HTML and only then attaches the navigation
 * listener. Each tab selection replaces the title and the whole TextView body, then calls
 * FBINTERADS, so every tab switch requests a new pair of interstitials. The ad fields are shared
 * by onCreate, the listener, FBINTERADS and onDestroy, and onDestroy relies on both
 * com.facebook.ads fields having been set during onCreate.
 */
package com.example.myapplication;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity  {

    /**
     * The single body view whose whole content each tab replaces; it is assigned in onCreate
     * before the navigation listener is attached, so the listener never reads it unset.
     */
    private TextView mTextMessage;
    /**
     * Google Mobile Ads interstitial, rebuilt on every FBINTERADS call; its load callback reads
     * this field when it runs, not the instance the callback was attached to.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * com.facebook.ads banner, created once in FBBANNER, added to the banner container and
     * released in onDestroy.
     */
    AdView fbadView;
    /**
     * com.facebook.ads interstitial. It is also replaced on every FBINTERADS call, and only the
     * newest instance is kept; the one it replaces is destroyed.
     */
    InterstitialAd fbinterstitialAd;



    /**
     * Maps each bottom-navigation item id to a title and a body text. Returning true tells
     * BottomNavigationView to show the item as selected; returning false leaves the selection
     * unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Every listed case calls FBINTERADS, so switching tabs always starts two new
            // interstitial requests. Because the load is asynchronous, it does not matter whether
            // FBINTERADS comes before or after setTitle.
            switch (item.getItemId()) {
                case R.id.home:
                    setTitle("अग्रोहा धाम");
                    FBINTERADS();
                    // This is the same markup onCreate sets at startup, so the Home tab restores
                    // the opening screen; edit both copies together. Html.fromHtml treats raw
                    // newline characters as spaces, so visible breaks come only from the h2, p and
                    // br tags.
                    mTextMessage.setText(Html.fromHtml("<h2>Agroha Dham</h2>\n" +
                            "<p>From Wikipedia, the free encyclopedia</p>" +
                            "Agroha is a Hindu temple complex in Agroha, India. Construction started in 1976 and was completed in 1984.[1] The temple is dedicated to the Hindu goddess Mahalakshmi.\n" +
                            "\n" +
                            "\n" +
                            "<h2>History and development</h2>\n" +
                            "<p>The decision to construct the temple was made at the convention of All India Aggarwal Representatives in 1976. The trust was established for this purpose under Shri Krishna Modi and Rameshwar Das Gupta.[2] The land was donated to the trust by Laxmi Narain Gupta and construction was started under the supervision of Tilak Raj Aggarwal. The construction of the main temple was completed in 1984 while construction of other features started in 1985 under Subhash Goel</p>" +
                            "\n\n<h2>Description</h2>" +
                            "\n\nHanuman temple" +
                            "\n\n<br />Sheela Mata Temple Agroha" +
                            "\n<br />The main temple is divided into three wings. The central wing is dedicated to Hindu goddess Mahalakshmi, western wing to goddess Saraswati and eastern wing to Maharaja Agrasena.[4]" +
                            "\n\n" +
                            "<br />Shakti Sarovar is a large pond behind the temple complex. It was filled with water from 41 rivers of India in 1988. A platform at the north-west end depicts the scene of Samudra manthan.[5] A naturopathy center is located near Shakti Sarovar, where treatment is done through yoga.[6] An amusement park with a boating site has been built near the complex." +
                            "Agroha was a  Republican State consisting of 18 state units. The residents of this states were known as Yodhya and Agraya .Some of the writings on the coins that have been excavated from the site of ancient Agroha read as 'Yodhyanam Bahu Dhanya Kanam','Yodhya Ganasya Jaya', 'Yodhyanam Jaimantra Shalinam'. \n" +
                            "<br /><br />The Agroha republic was renowned for its bravery and prosperity. However over the time it could not stand the foreign invasions of Hunas, Greeks and Yavanas, who invaded the north India disintegrating various kingdoms in Punjab. The disintegrated Agroha led to the migration of the residents of Agroha to other parts of the country viz Rajasthan, Uttar Pradesh, Punjab and Malwa, however they derieved a common name Aggarwals ie. AGROHA-WALE. avowed Maharaj Agrasen, the king of Agroha, born to king Vallabh of Pratapnagar some 5182 years back. Maharaj Agrasen, was king of great administrative skill. His concepts of kingdom and the duties of the king towards his subjects have evolved him as a centurial man. Equality, Nationalism, Socialism and Non-Violence were the principles which formed the backbone of his kingship. " +
                            "<br /><br />Maharaj Agrasen established the republican state of Agroha. Agroha consisted of 18 state units. The head of each state unit was given a Gotra. All the residents of that particular state unit were identified by that Gotra. It was maintained by Maharaj Agrasen that a nupital alliance could not take place in the same Gotra. That is a girl of \"Goel\" Gotra could not marry a \"Goel boy\"', but could be married in any of the other 17 Gotra. This rule enunciated by Maharaj Agrasen promoted harmony and brotherhood among all the 18 Gotra represented by state units. This facilitated promotion of unity and nationalism among the state units.  \n\n" +
                            " Maharaj Agrasen was a doer (a Karmyogi) who conjured prosperity for all. An adherent of Socialism, he devised a unique rule in order to ensure an egalitarian society. He promulgated that any person coming to Agroha to settle down permanently, shall be given one rupee, one brick, by each resident of Agroha.With the bricks he could build a house for living and with the money so collected he could set up his own business. This way through a small help by each a person could attain a equal status in the society of equals. "));
                    // Returns true so that Home is drawn as the selected tab.
                    return true;
                case R.id.dham:
                    FBINTERADS();
                    setTitle("अग्रोहा धाम");

                    // The whole Hindi text sits in one paragraph with no br tags, so it renders as
                    // a single continuous block.
                    mTextMessage.setText(Html.fromHtml("<p>अग्रवालो की उद्गम स्थली अग्रोहा लम्बे समय तक खेडे के रुप में दबा हुआ थी। वहां की भूमि अपने पुत्रो को पुकार पुकार कर आर्तनाद कर रही थी कि हे मेरे वंशजो तुमने देश के निर्माण अैार उसके विकास में अपनी महत्वपूर्ण भूमिका निभाई है। " +
                            "तुम जहां भी गये हो, जहां भी बसे हो वहीं पर तुम्हे कुल देवी महा लक्ष्मी का आशिर्वाद प्राप्त हुआ है। अब समय आ गया है तुम मेरी तरफ भी देखो, मेरा पुनरुत्थान और पुनर्निर्माण करो। " +
                            "अग्रवालो की जन्म भूमि अग्रोहा की भूमि की इस टीस भरी पुकार को सबसे पहले " +
                            "1883 में भारतेन्दु बाबू हरिश्चन्द्र ने अग्रवालो की उत्पत्ति नामक पुस्तक में लिखी और अग्रवालो का ध्यान उनकी जन्म भूमि अग्रोहा की और दिलाया एवं बतलाया कि अग्रसने जी ही उनके आदि पुरुष है। " +
                            "और उसके बाद अग्रकुल के दीपक श्री ब्रह्मानन्द ने, जिन्हे बाद में स्वामी ब्रह्मानन्द के नाम से सम्बोधित किया जाने लगा। " +
                            "स्वामी ब्रह्मानन्द ने स्थान स्थान पर घूम घूम कर अग्रवालो में यह भावना भरी की हम अपनी पवित्र एवं पावन मातृ भूमि अग्रोहा का पुनर्निर्माण कर उसे पुनः वैभव प्रदान करें। " +
                            "सन् 1975 की 12 अक्टुबर को सयोंजक श्री तिलक राज जी अग्रवाल के सानिध्य में प्रमुख अग्रवाल बन्धुओं का एक दल अग्रोहा पहुॅचा एवं अग्रोहा के उस टीले का सर्वेक्षण किया तथा उस भूमि का भी निरिक्षण कर चयन किया जिसे तीर्थ के रुप में विकसित करना था। सन् 1976 की 24 सितम्बर को ‘‘ महाराजा अग्रसेन‘‘ जी का 25 पैसे वाला डाक टिकट भारत सरकार द्वारा जारी किया गया जिसका विमोचन दिल्ली के विज्ञान भवन में तात्कालीन राष्ट्रपती द्वारा किया गया। भारत सरकार द्वारा कुल 80 लाख टिकट जारी किये गये। सन् 1976 की 29 सितम्बर को ‘‘अग्रेाहा विकास ट्रस्ट‘‘ के तत्वावधान में अग्रोहा धाम के निर्माणार्थ भूमी पूजन, यज्ञ एवॅ शिलान्यास किा गया। सन् 1977 के मई माह में अग्रोहा धाम का निर्माण कार्य प्रारम्भ किया गया जिसके अन्तर्गत सर्व प्रथम धर्मशाला का निर्माण कार्य प्रारम्भ किया गया। इस धर्मशाला मे 22 कमरो का निर्माण कराया गया जो 1980 में बनकर पूरे हुये। सन् 1979 की एक फरवरी, (बसन्त पंचमी) के दिन महाराजा अग्रसेन मन्दिर के निर्माण का कार्य प्रारम्भ किया गया। सन् 1982 की 31 अक्टुबर केा महाराजा अग्रसेन जी के मन्दिर का गर्भ गृह बन कर तैयार हुआ एवॅ उसका उद्घाटन किया गया। जिसमें हरियाणा के मुख्य मंत्री श्री भजन लाल जी एवं प्रधान मंत्री श्री राजीव गांधी भी उपस्थित हुए। सन् 1983 में कुल देवी महा लक्ष्मी के मन्दिर का निर्माण कार्य प्रारम्भ किया गया जो 1985 में पूरा हुआ। सन् 1985 की 28 अक्टुबर , शरद पूर्णिमा को महा लक्ष्मी के मन्दिर में महा लक्ष्मी जी की प्रतिमा की प्रतिष्ठा कराई गई। सन् 1985 में ‘‘शक्ति सरोवर‘‘ का निर्माण कार्य प्रारम्भ किया गया, सरोवर मेें पानी लाने हेतु तीन कि0मि0 की दूरी पर बहने वाली मुख्य नहर से पक्के नाले के माध्यम से शक्ति सरोवर केा जोडने की योजना बनाई गई। सरोवर में भव्य समुद्र मंथन की झांकी का भी निर्माण कराया गया। सन् 1986 की 18 अक्टुबर को ‘‘शक्ति सरोवर‘‘ को मुख्य नहर से जोड कर पानी भरा गया एवं भारत वर्ष की 41 पवित्र नदियों का जल लाकर इस सरोवर में डाला गया एवॅ सरोवर का शुभारम्भ किया गया। बाद में सरोवर पर 68 कमरों का निर्माण भी करवाया गया। सन् 1986 में ही शक्ति सरोवर के पीछे की जमीन अग्रोहा विकास ट्रस्ट के लिये खरीदी गई। सन् 1987 में ‘‘ अग्रोहा धाम ‘‘ नामक मासिक पत्रिका का प्रकाशन आरम्भ किया गया। धाम परिसर में ही स्वचालित झांकियों का दूसरा म्यूजियम द्वारिकापुरी जिसमें 20 से अधिक लीलाओं की स्वचालित झांकियाॅ बनाई गई का उदघाटन श्री शरणानन्द जी महाराज द्वारा दिनांक 24-4-2005 को किया गया। दिनांक 20-5-1996 को ‘‘बृजवासी अतिथी ग्रह‘‘ का शिलान्यास गुरु श्री शरणानन्द जी महाराज के कर कमलो द्वारा किया गया एवं एक वर्ष की अवधी में ही पूर्ण कराकर दिनांक 22-4-1997 को उदघाटन किया गया। विशाल हनुमान जी की प्रतिमा के पास ही शिव मन्दिर का निर्माण करवा कर दिनांक 20-4-1997 को उदघाटन कराया गया।</p>"));



                    return true;
                case R.id.mandir:
                    FBINTERADS();
                    setTitle("अग्रोहा मंदिर");

                    // The empty string clears the previous tab's text, so this tab shows only its
                    // new title.
                    mTextMessage.setText("");

                    return true;
                case R.id.nearby:
                    FBINTERADS();
                    setTitle("ओर स्थान");
                    // Two h3 headings, each rendered as its own line, list the nearby places and
                    // their distances.
                    mTextMessage.setText(Html.fromHtml("<h3>Agroha Medical: Distance:; 100 Mtrs</h3><h3>Agroha Village: Distance:; 400 Mtrs</h3>"));



                    return true;
                case R.id.pta:
                    FBINTERADS();
                    setTitle("धाम पता ");
                    // The address lines are split with br tags because the newlines inside the
                    // string would render only as spaces; the Hindi description follows after a
                    // blank gap made by two br tags.
                    mTextMessage.setText(Html.fromHtml
                            ("Agroha Dham Hisar, Agroha,<br /> "+"Haryana 125047, <br />India<br /><br />" +
                                    "अग्रोहा धाम या अग्रोहा मंदिर, जो की नाम से ही पता चलता है, हिसार जिले के" +
                                " एक गांव अग्रोहामें स्थित है। इसका निर्माण 1976 में शुरू किया और 1984 में आठ साल में पूरा हुआ। " +
                                "मंदिर परिसर को तीन हिस्सों में बांटा गया है। बीच वाला भाग देवी महालक्ष्मी को समर्पित है, जो मंदिर के मुख्य देवी है।" +
                                " वहीं पश्चिमी और पूर्वी हिस्से में कुछ तीन हजार साल पहले की देवी सरस्वती और महाराजा अग्रसेन, अग्रोहा राज्य के शासक को समर्पित हैं।" +
                                " शक्ति सरोवर नामक एक बड़ा तालाब मंदिर के पीछे है। तालाब को 1988 में भारत की 41 पवित्र नदियों से लाये गए पानी के साथ पवित्रा किया था।" +
                                " इसके उत्तर पश्चिमी किनारे पर एक मंच बनाया गया है, समुद्र मंथन या देवताओं और दानवों द्वारा समुद्र के महान मंथन की पौराणिक दृश्य प्रदर्शित करने के लिए।" +
                                " मंदिर में योग और संबद्ध उपचारों के माध्यम से रोगियों के उपचार के लिए प्राकृतिक चिकित्सा केंद्र भी इस्थापित किया गया था।" +
                                " शरद पूर्णिमा के अवसर पर हर साल, अग्रोहा महा कुंभ का आयोजन होता है।\n" +
                                "\n" ));

                    return true;

            }
            // Reached only for an item id that no case handles; the selection is not changed.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be set before FBBANNER runs, because FBBANNER looks up banner_container
        // in it.
        setContentView(R.layout.activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Registers a device with com.facebook.ads as a test device before any com.facebook.ads ad
        // is built, so that requests made from that device are served as test ads.
        AdSettings.addTestDevice("722513b0-8ad0-4ecc-9456-e1216d84e58f");
        // Builds and starts loading the footer banner once for this activity.
        FBBANNER();
        // Requests the first interstitial pair at launch; this also makes sure fbinterstitialAd is
        // set before onDestroy can run.
        FBINTERADS();



        // Looked up after the ad setup but before the listener is attached, because the listener
        // writes to this view.
        mTextMessage = findViewById(R.id.message);
        // The startup body text, matching the Home case of the navigation listener.
        mTextMessage.setText(Html.fromHtml("<h2>Agroha Dham</h2>\n" +
                "<p>From Wikipedia, the free encyclopedia</p>" +
                "Agroha is a Hindu temple complex in Agroha, India. Construction started in 1976 and was completed in 1984.[1] The temple is dedicated to the Hindu goddess Mahalakshmi.\n" +
                "\n" +
                "\n" +
                "<h2>History and development</h2>\n" +
                "<p>The decision to construct the temple was made at the convention of All India Aggarwal Representatives in 1976. The trust was established for this purpose under Shri Krishna Modi and Rameshwar Das Gupta.[2] The land was donated to the trust by Laxmi Narain Gupta and construction was started under the supervision of Tilak Raj Aggarwal. The construction of the main temple was completed in 1984 while construction of other features started in 1985 under Subhash Goel</p>" +
                "\n\n<h2>Description</h2>" +
                "\n\nHanuman temple" +
                "\n\n<br />Sheela Mata Temple Agroha" +
                "\n<br />The main temple is divided into three wings. The central wing is dedicated to Hindu goddess Mahalakshmi, western wing to goddess Saraswati and eastern wing to Maharaja Agrasena.[4]" +
                "\n\n" +
                "<br />Shakti Sarovar is a large pond behind the temple complex. It was filled with water from 41 rivers of India in 1988. A platform at the north-west end depicts the scene of Samudra manthan.[5] A naturopathy center is located near Shakti Sarovar, where treatment is done through yoga.[6] An amusement park with a boating site has been built near the complex." +
                "Agroha was a  Republican State consisting of 18 state units. The residents of this states were known as Yodhya and Agraya .Some of the writings on the coins that have been excavated from the site of ancient Agroha read as 'Yodhyanam Bahu Dhanya Kanam','Yodhya Ganasya Jaya', 'Yodhyanam Jaimantra Shalinam'. \n" +
                "<br /><br />The Agroha republic was renowned for its bravery and prosperity. However over the time it could not stand the foreign invasions of Hunas, Greeks and Yavanas, who invaded the north India disintegrating various kingdoms in Punjab. The disintegrated Agroha led to the migration of the residents of Agroha to other parts of the country viz Rajasthan, Uttar Pradesh, Punjab and Malwa, however they derieved a common name Aggarwals ie. AGROHA-WALE. avowed Maharaj Agrasen, the king of Agroha, born to king Vallabh of Pratapnagar some 5182 years back. Maharaj Agrasen, was king of great administrative skill. His concepts of kingdom and the duties of the king towards his subjects have evolved him as a centurial man. Equality, Nationalism, Socialism and Non-Violence were the principles which formed the backbone of his kingship. " +
                "<br /><br />Maharaj Agrasen established the republican state of Agroha. Agroha consisted of 18 state units. The head of each state unit was given a Gotra. All the residents of that particular state unit were identified by that Gotra. It was maintained by Maharaj Agrasen that a nupital alliance could not take place in the same Gotra. That is a girl of \"Goel\" Gotra could not marry a \"Goel boy\"', but could be married in any of the other 17 Gotra. This rule enunciated by Maharaj Agrasen promoted harmony and brotherhood among all the 18 Gotra represented by state units. This facilitated promotion of unity and nationalism among the state units.  \n\n" +
                " Maharaj Agrasen was a doer (a Karmyogi) who conjured prosperity for all. An adherent of Socialism, he devised a unique rule in order to ensure an egalitarian society. He promulgated that any person coming to Agroha to settle down permanently, shall be given one rupee, one brick, by each resident of Agroha.With the bricks he could build a house for living and with the money so collected he could set up his own business. This way through a small help by each a person could attain a equal status in the society of equals. "));
        // Attached last, so no tab selection can reach the listener before mTextMessage and the
        // ads have been set up.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener
        );
    }

    /** Releases the banner and the newest com.facebook.ads interstitial with the activity. */
    @Override
    protected void onDestroy() {
        // Both fields were set in onCreate by FBINTERADS and FBBANNER. They are released before
        // super.onDestroy so that no ad outlives the activity.
        fbinterstitialAd.destroy();
        fbadView.destroy();
        super.onDestroy();
    }

    /**
     * Builds and loads two new interstitials, one from com.facebook.ads and one from Google Mobile
     * Ads. Each is shown as soon as it loads, so one call can put up to two full-screen ads in
     * front of the user, one after the other. The earlier com.facebook.ads instance is destroyed,
     * so a load still pending from it is dropped; the earlier Google instance is only replaced.
     */
    public void FBINTERADS() {
        // The field is null on the first call from onCreate; on later calls the previous instance
        // is released before the field is overwritten.
        if (fbinterstitialAd != null) {
            fbinterstitialAd.destroy();
        }
        // The placement id comes from a string resource, and the activity is passed as the context
        // for the full-screen ad.
        fbinterstitialAd = new InterstitialAd(this, getString(R.string.interstitial_full_screenfb));
        fbinterstitialAd.setAdListener(new InterstitialAdListener() {
            private final String TAG = null;

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is ignored and not retried; the next tab switch makes a fresh request.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Because the previous instance was destroyed before this one was built, this callback
            // is the one that can put a com.facebook.ads interstitial on screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad that loaded, not whichever instance the field holds now
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the asynchronous request; its result arrives through the listener set above.
        fbinterstitialAd.loadAd();

        // A new Google Mobile Ads instance is made on every call and built with the application
        // context rather than the activity.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        // The ad unit id must be set before loadAd is called; it is read from a string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Marks one device as a test device for this request, so that it receives test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached right after loadAd. This works because the load result is
        // delivered later, after this method has returned on the main thread.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks and shows whatever instance mInterstitialAd holds when the callback runs.
                // If a tab switch replaced the field before this load finished, the check is made
                // on the newer instance, not on the one that loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            // The error code is ignored, so a failed request leaves no Google interstitial until
            // the next FBINTERADS call.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Called when an ad request fails.

            }


            @Override
            public void onAdOpened() {
                // Called when the ad is displayed.

            }

            @Override
            public void onAdLeftApplication() {
                // Called when the user has left the app.
            }

            // Nothing is reloaded when the ad closes; the next interstitial comes only from the
            // next tab switch.
            @Override
            public void onAdClosed() {
            }
        });

    }


    /**
     * Creates the com.facebook.ads banner, puts it in the banner_container layout and starts its
     * load. It needs the layout to be inflated already, and it is called once, from onCreate. A
     * second call would add another banner view and overwrite fbadView, leaving only the newest
     * one to be destroyed.
     */
    public void FBBANNER() {
        // BANNER_HEIGHT_50 gives a banner of fixed 50dp height; the placement id is read from a
        // string resource.
        fbadView = new AdView(this, getString(R.string.banner_home_footerfb), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(fbadView);

        // None of these callbacks acts. A failed load leaves the empty banner view in the
        // container with no retry, and a loaded ad is drawn by the AdView itself.
        fbadView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Request an ad
        fbadView.loadAd();
    }


}
