/*
 * Shows a menu of nine grocery-delivery questions. When one is tapped, it opens the SingleQuestion
 * screen with that question's title and its English and Hindi HTML answers. onCreate inflates the
 * layout, finds the nine question views and gives each its own listener class. Each listener
 * writes four extras into the one shared singleQuestionIntent and starts it. The answers live in
 * two parallel static arrays where index i holds the answer to question i+1, so listener N reads
 * index N-1 from both. The system back action and the on-screen back icon both end in
 * onBackPressed, which opens Home_Activity.
 */
package com.solletor.supermarketappguide.JioMart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solletor.supermarketappguide.Activity.Home_Activity;
import com.solletor.supermarketappguide.R;

/**
 * The listener classes are inner (non-static) classes, so through Questions.this they can reach
 * the shared intent, the question view fields, the answer arrays and startActivity without extra
 * parameters.
 */
public class Questions extends AppCompatActivity {

    /**
     * Back icon found in onCreate; its click is sent to onBackPressed so both back paths behave
     * the same.
     */
    ImageView ic_back;
    /**
     * Views found in onCreate; each is also handed to its listener, which copies it into the
     * matching questionTextView field, so both fields point to the same view.
     */
    TextView textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9;
    /**
     * Created once in onCreate and reused by every listener. Each click sets all four extra keys,
     * and putExtra replaces a value already stored under the same key, so nothing from an earlier
     * tap is left over for the next launch. The field is null until onCreate assigns it, so the
     * listeners depend on that setup having run first.
     */
    public Intent
            singleQuestionIntent;
    /**
     * Assigned only by the listener constructors. onClick reads the title from these at tap time,
     * so the next screen receives whatever text the view shows when it is tapped, not the text it
     * had at setup.
     */
    public TextView
            questionTextView1,
            questionTextView2,
            questionTextView3,
            questionTextView4,
            questionTextView5,
            questionTextView6,
            questionTextView7,
            questionTextView8,
            questionTextView9;

    /**
     * English answers as HTML fragments using h1, strong, em, br and list tags. Listeners address
     * the entries by position, so their order is fixed. The final keyword fixes the array
     * reference but not its elements. Inserting, removing or reordering an entry shifts every
     * later question unless questionContentsHindi and the listener indexes change with it.
     */
    public static final String[] questionContents = {"Jio has recently launched its latest delivery platform to deliver grocery items that are required by people. JioMart will compete with existing online delivery platforms like Amazon and Flipkart.<br/><br/>" +
            "<h1>What is JioMart?</h1>\n" +
            "JioMart is an online grocery delivery platform that offers more than 50,000 products that customers can order from and get it delivered to their homes.<br/><br/>" +
            "JioMart will offer various rewards feature that its customer will earn on each order they place via the JioMart app platform.<br/><br/>" +
            "Customers can directly place an order for the products they wish to buy and receive at their home directly, then pay the amount to choose the cash-on-delivery method to pay at the time of delivery.<br/><br/>" +
            "Once the order is placed successfully, they will receive the products soon at their given address.<br/><br/>" +
            "<h1>How to place an order on the JioMart platform?</h1>" +
            "<br/><strong>STEP 1</strong> — Users need to save the JioMart's WhatsApp number in their phone first. " +
            "<strong>\"JioMart's WhatsApp number is: 8850008000\"</strong>" +
            "<br/><br/>" +
            "<strong>STEP 2</strong> — Once saved, <em>send a </em><strong>'Hi' </strong>message<em> to </em><strong>JioMart</strong> on <strong>WhatsApp</strong>." +
            "<br/><br/>" +
            "<strong>STEP 3</strong> — JioMart will reply with an automated text to your message on WhatsApp with a link to select your locality and products. Keep in mind that the link is valid only for 30 minutes after you receive it. " +
            "<strong><em>You can send a 'Hi' again to receive a new link in case the original URL expires.</em></strong>" +
            "<br/><br/>" +
            "<strong>STEP 4</strong> — Fill up the form will all the details and click on the <strong>'Proceed'</strong>." +
            "<br/><br/>" +
            "<strong>STEP 5</strong> — JioMart will list all the products available for order in your area. Select the items you wish to order and then hit <strong>'Place Order'</strong>." +
            "<br/><br/>" +
            "<strong>STEP 6</strong> — The merchant will update you once the order is ready, following which you can head to the store and collect your JioMart order." +
            "<br/><br/>" +
            "Done. After the order has been placed, wait for the products to be delivered at your address.<br/><br/>",
            "<h1>When will JioMart launch?</h1>" +
                    "<strong>JioMart</strong> is currently introduced and available for ordering products in <strong>Navi-Mumbai, Thane, and Kalyan</strong>." +
                    "<br/><br/>" +
                    "Soon, <strong>JioMart</strong> will be introduced all across the country, India." +
                    "<br/><br/>",
            "<h1>In which cities and places JioMart will be available?</h1>" +
                    "<strong>JioMart</strong> is currently introduced and available for ordering products in <strong>Navi-Mumbai, Thane, and Kalyan</strong>." +
                    "<br/><br/>" +
                    "Soon, <strong>JioMart</strong> will be introduced all across the country, India." +
                    "<br/>",
            "<h1>What products can be purchased from JioMart?</h1>" +
                    "At <strong>JioMart</strong> store one can order <strong>food, non-food products</strong>, such as <strong>clothing</strong> and <strong>household</strong> items and <em>may other items</em>.",
            "<h1>Can products from JioMart be ordered online?</h1>" +
                    "Yes, you <strong>can order</strong> any grocery items from <strong>JioMart</strong> <strong>online</strong>. In fact, " +
                    "<strong>JioMart</strong> runs on the o2o (online-to-offline) business model. It means <em>customers can place an order sitting at their home and get products delivered at their addresses.</em>" +
                    "<br/><br/>",
            "<h1>List of products that will be available in JioMart</h1>" +
                    "<ul class=\"i8Z77e\">" +
                    "<li class=\"TrT0Xe\">Soda</li>" +
                    "<li class=\"TrT0Xe\">Milk</li>" +
                    "<li class=\"TrT0Xe\">Bread</li>" +
                    "<li class=\"TrT0Xe\">Salty snacks</li>" +
                    "<li class=\"TrT0Xe\">Cheese</li>" +
                    "<li class=\"TrT0Xe\">Frozen dinners</li>" +
                    "<li>Pasta</li>" +
                    "<li>Rice</li>" +
                    "<li>Peas</li>" +
                    "<li>Butter</li>" +
                    "<li>Chocolates</li>" +
                    "</ul>" +
                    "<br/>and many more general items that you can purchase from a typical grocery store.<br/>",
            "<h1>Will there be free home delivery from JioMart?</h1>" +
                    "Yes, as mentioned on the official website of <strong>JioMart</strong>, there will be <strong>no charge on delivery</strong> which means it's" +
                    " <strong>free home delivery</strong> on each order. <strong>There is no minimum order amount</strong> for <strong>free home delivery</strong>. Every order from" +
                    " <strong>JioMart</strong> will be delivered at <strong>no extra charge</strong>.",
            "<h1>Can products purchased from JioMart be returned?</h1>" +
                    "Yes, as mentioned on the official website of <strong>JioMart</strong>, <strong>customers can easily return products</strong>" +
                    " <strong>without any charge and question being asked</strong>. Simply they have to initiate the return product option and" +
                    " <strong>get a refund</strong> for the returned items in their <strong>bank account</strong>.",
            "<h1>JioMart contact WhatsApp number</h1>" +
                    "Customers can <strong>contact</strong> <strong>JioMart</strong> for any kind of<strong> support 24x7</strong> via <strong>WhatsApp contact number:</strong><br/><br/>" +
                    "Message\u00A0<strong>\"HELLO\"</strong>\u00A0to\u00A0<strong>70003-70003</strong>\u00A0on WhatsApp." +
                    "That's all for today. </strong>" +
                    "<br/><br/>" +
                    "Thank you."};


    /**
     * Hindi answers, parallel to questionContents. Both arrays must keep nine entries in the same
     * order, because a listener reading index 8 expects the ninth question in both languages. The
     * numbered block comments count from 1, so the entry marked 1 sits at index 0. If this array
     * were shorter than the English one, the lookup would throw ArrayIndexOutOfBoundsException,
     * and the listener's catch would turn that into a toast.
     */
    public static final String[] questionContentsHindi = {/*1*/"Jio ने हाल ही में किराने की वस्तुओं को वितरित करने के लिए अपना नवीनतम डिलीवरी प्लेटफॉर्म लॉन्च किया है जो लोगों द्वारा आवश्यक है। JioMart Amazon और Flipkart जैसे मौजूदा ऑनलाइन डिलीवरी प्लेटफॉर्म के साथ प्रतिस्पर्धा करेगा।<br/>" +
            "<h1>JioMart क्या है?</h1>" +
            "<br/>" +
            "JioMart एक ऑनलाइन किराने का वितरण मंच है जो 50,000 से अधिक उत्पादों की पेशकश करता है, जिन्हें ग्राहक अपने घरों तक पहुंचा सकते हैं।<br/>" +
            "<br/>" +
            "JioMart विभिन्न पुरस्कारों की सुविधा प्रदान करेगा जो उनके ग्राहक JioMart ऐप प्लेटफ़ॉर्म के माध्यम से प्रत्येक क्रम पर अर्जित करेंगे।<br/>" +
            "<br/>" +
            "ग्राहक सीधे उन उत्पादों के लिए ऑर्डर दे सकते हैं, जिन्हें वे सीधे अपने घर पर खरीदना और प्राप्त करना चाहते हैं, फिर डिलीवरी के समय भुगतान करने के लिए कैश-ऑन-डिलीवरी विधि चुनने के लिए राशि का भुगतान करें।<br/>" +
            "<br/>" +
            "एक बार आदेश सफलतापूर्वक दिए जाने के बाद, वे अपने दिए गए पते पर जल्द ही उत्पादों को प्राप्त करेंगे।<br/>" +
            "<br/>" +
            "<h1>JioMart प्लेटफॉर्म पर ऑर्डर कैसे दें?</h1>" +
            "<" +
            "<strong>चरण 1</strong> - यूजर्स को सबसे पहले अपने फोन में JioMart का व्हाट्सएप नंबर सेव करना होगा। <em><strong>\n" +
            "जिओमार्ट का व्हाट्सएप नंबर है: 8850008000</strong></em>" +
            "<br/><br/>" +
            "<strong>चरण 2</strong> - एक बार सेव करने के बाद, व्हाट्सएप पर JioMart पर एक '<strong>हाय</strong>' संदेश भेजें।" +
            "<br/><br/>" +
            "<strong>चरण 3</strong> - JioMart आपके इलाके और उत्पादों का चयन करने के लिए एक लिंक के साथ व्हाट्सएप पर एक स्वचालित पाठ के साथ उत्तर देगा। <em><strong>ध्यान रखें कि लिंक आपको प्राप्त होने के बाद केवल 30 मिनट के लिए वैध है। मूल URL समाप्त होने की स्थिति में नया लिंक प्राप्त करने के लिए आप फिर से 'Hi' भेज सकते हैं।</strong></em>" +
            "<br/><br/>" +
            "<strong>चरण 4</strong> - सभी विवरण भरें और 'आगे बढ़ें' पर क्लिक करें।" +
            "<br/><br/>" +
            "<strong>चरण 5</strong> - JioMart आपके क्षेत्र में ऑर्डर के लिए उपलब्ध सभी उत्पादों को सूचीबद्ध करेगा। उन आइटमों का चयन करें जिन्हें आप ऑर्डर करना चाहते हैं और फिर 'प्लेस ऑर्डर' हिट करें।" +
            "<br/><br/>" +
            "<strong>चरण 6</strong> - ऑर्डर तैयार होने के बाद व्यापारी आपको अपडेट करेगा, जिसके बाद आप स्टोर पर जा सकते हैं और अपना JioMart ऑर्डर एकत्र कर सकते हैं।" +
            "<br/><br/>" +
            "किया हुआ। आदेश दिए जाने के बाद, आपके पते पर वितरित किए जाने वाले उत्पादों की प्रतीक्षा करें।" +
            "<br/>",

            /*2*/"<h1>JioMart कब लॉन्च होगा?</h1>" +
                    "<strong>JioMart</strong> को वर्तमान में <strong>नवी-मुंबई, ठाणे और कल्याण</strong> में ऑर्डर करने वाले उत्पादों के लिए पेश किया गया है।" +
                    "<br/><br/>" +
                    "जल्द ही <strong>JioMart</strong> को पूरे देश में, भारत में पेश किया जाएगा।" +
                    "<br/><br/>",

            /*3*/"<h1>JioMart किन-किन शहरों और स्थानों में उपलब्ध होगा?</h1>" +
                    "<strong>JioMart</strong> को वर्तमान में <strong>नवी-मुंबई, ठाणे और कल्याण</strong> में ऑर्डर करने वाले उत्पादों के लिए पेश किया गया है।" +
                    "<br/><br/>" +
                    "जल्द ही <strong>JioMart</strong> को पूरे देश में, भारत में पेश किया जाएगा।" +
                    "<br/><br/>",

            /*4*/"<h1>JioMart से कौन से उत्पाद खरीदे जा सकते हैं?</h1>" +
                    "<strong>JioMart</strong> स्टोर में कोई भी <strong>खाद्य, गैर-खाद्य उत्पाद</strong>, जैसे <strong>कपड़े</strong> और <strong>घरेलू सामान</strong> और" +
                    " <em>अन्य सामान ऑर्डर कर सकता है।</em>",

            /*5*/"<h1>JioMart से उत्पादों को ऑनलाइन ऑर्डर किया जा सकता है?</h1>" +
                    "हां, आप <strong>JioMart</strong> से कोई भी <strong>किराना सामान</strong> <strong>ऑनलाइन मंगवा सकते हैं</strong>। वास्तव में, <strong>JioMart</strong> " +
                    "ओ 2 ओ (ऑनलाइन-टू-ऑफलाइन) बिजनेस मॉडल पर" +
                    " चलता है। इसका मतलब है कि <strong>ग्राहक अपने घर बैठे ऑर्डर दे सकते हैं और उत्पादों को अपने पते पर पहुंचा सकते हैं।</strong>",

            /*6*/"<h1>उन उत्पादों की सूची जो JioMart में उपलब्ध होंगे</h1>" +
                    "<ul>" +
                    "<li>सोडा</li>" +
                    "<li>दूध</li>" +
                    "<li>रोटी</li>" +
                    "<li>नमकीन</li>" +
                    "<li>नमकीन</li>" +
                    "<li>पनीर</li>" +
                    "<li>जमा हुआ रात्रिभोज</li>" +
                    "<li>पास्ता</li>" +
                    "<li>चावल</li>" +
                    "<li>मटर</li>" +
                    "<li>मक्खन</li>" +
                    "<li>चॉकलेट</li>" +
                    "</ul>" +
                    "<br/><em> " +
                    "और कई और सामान्य वस्तुएँ जिन्हें आप एक विशिष्ट किराने की दुकान से खरीद सकते हैं।</em>",

            /*7*/"<h1>क्या JioMart से फ्री होम डिलीवरी होगी?</h1>" +
                    "हां, जैसा कि <strong>JioMart</strong> की आधिकारिक वेबसाइट पर उल्लेख किया गया है, <strong>डिलीवरी पर कोई शुल्क नहीं होगा</strong>, जिसका अर्थ है कि यह" +
                    " <strong>प्रत्येक आदेश</strong> पर <strong>मुफ्त होम डिलीवरी</strong> है। <strong>होम डिलीवरी के लिए कोई न्यूनतम आदेश राशि नहीं है</strong>। " +
                    "<strong>JioMart</strong> का हर ऑर्डर बिना किसी अतिरिक्त शुल्क के दिया जाएगा।",

            /*8*/"<h1>JioMart से खरीदे गए उत्पादों को लौटाया जा सकता है?</h1>" +
                    "हां, जैसा कि <strong>JioMart</strong> की आधिकारिक वेबसाइट पर बताया गया है, <strong>ग्राहक बिना किसी शुल्क और पूछे गए उत्पादों को आसानी से वापस कर सकते हैं</strong>। " +
                    "बस उन्हें वापसी उत्पाद विकल्प शुरू करना होगा" +
                    " और अपने <strong>बैंक खाते में</strong> लौटी वस्तुओं के लिए <strong>धनवापसी</strong> करनी होगी।",

            /*9*/"<h1>JioMart व्हाट्सएप नंबर से संपर्क करें</h1>"+
                    "ग्राहक किसी भी तरह के समर्थन के लिए <strong>JioMart</strong> से संपर्क कर सकते हैं।<br/><br/>"+
                    "<strong>व्हाट्सएप </strong>पर<strong> 70003-70003 </strong>पर<strong> \"HELLO\" </strong>संदेश<br/><br/>"+
                    "आज के लिए इतना ही।"};

    /**
     * setContentView must run before any findViewById. Otherwise each lookup returns null and the
     * setOnClickListener call after it throws NullPointerException before the remaining views are
     * wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        // Sets the fullscreen flag with a mask of that same flag, so only that bit changes and the
        // window's other flags are left as they were, hiding the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built before any listener is attached, so no click can reach a null shared intent. The
        // application context is enough to name the target class, because the activity itself
        // makes the startActivity call.
        singleQuestionIntent = new Intent(getApplicationContext(), SingleQuestion.class);


        // Each pair finds a question view and passes it to its own listener class. View 1 goes to
        // OpenQuestionOneListener, which sends index 0, and so on up to view 9 and index 8.
        textView = findViewById(R.id.question_1_tv);
        textView.setOnClickListener(new OpenQuestionOneListener(textView));

        textView2 = findViewById(R.id.question_2_tv);
        textView2.setOnClickListener(new OpenQuestionTwoListener(textView2));

        textView3 = findViewById(R.id.question_3_tv);
        textView3.setOnClickListener(new OpenQuestionThreeListener(textView3));

        textView4 = findViewById(R.id.question_4_tv);
        textView4.setOnClickListener(new OpenQuestionFourListener(textView4));

        textView5 = findViewById(R.id.question_5_tv);
        textView5.setOnClickListener(new OpenQuestionFiveListener(textView5));

        textView6 = findViewById(R.id.question_6_tv);
        textView6.setOnClickListener(new OpenQuestionSixListener(textView6));

        textView7 = findViewById(R.id.question_7_tv);
        textView7.setOnClickListener(new OpenQuestionSevenListener(textView7));

        textView8 = findViewById(R.id.question_8_tv);
        textView8.setOnClickListener(new OpenQuestionEightListener(textView8));

        // Last question view; its listener reads the ninth and final entry of both answer arrays.
        textView9 = findViewById(R.id.question_9_tv);
        textView9.setOnClickListener(new OpenQuestionNineListener(textView9));

        // The icon calls onBackPressed directly, so tapping it and pressing the system back key go
        // through one shared method.
        ic_back = findViewById(R.id.ic_back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Does not call super, so this activity is not finished here. Instead each back action starts
     * Home_Activity with a plain intent that carries no flags.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Home_Activity.class);
        startActivity(intent);
    }

    // onClick Listeners
    public class OpenQuestionOneListener implements View.OnClickListener {

        /**
         * Stores the given view in the outer activity's questionTextView1 field instead of a field
         * of its own, so the listener and the activity share one reference.
         */
        public OpenQuestionOneListener(TextView questionTextView1) {

            Questions.this.questionTextView1 = questionTextView1;

        }

        @Override
        public void onClick(View view) {
            // The title is read from the view at tap time, and the first entry (index 0) of each
            // answer array is attached under its own key.
            try {
                singleQuestionIntent.putExtra("title", questionTextView1.getText().toString());
                singleQuestionIntent.putExtra("contents", questionContents[0]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[0]);
                // Only this listener sends true; the other eight send false. Each one writes this
                // key, so a true left from an earlier tap never carries over to another question.
                singleQuestionIntent.putExtra("extraBoolean", true); // for the first question

                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                // Any exception raised while filling or launching the intent is caught here, for
                // example when no activity matches SingleQuestion. It is printed and reported with
                // a short toast instead of closing this screen.
                e.printStackTrace();
                // All nine listeners show the same fixed message, so the toast alone does not say
                // which question failed; the printed stack trace does.
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionTwoListener implements View.OnClickListener {

        /**
         * Same pattern as the first listener: the argument is stored in the outer activity's
         * questionTextView2.
         */
        public OpenQuestionTwoListener(TextView questionTextView2) {

            Questions.this.questionTextView2 = questionTextView2;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView2.getText().toString());
                // Index 1 holds the second question; array positions count from 0 while the
                // visible question numbers count from 1.
                singleQuestionIntent.putExtra("contents", questionContents[1]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[1]);
                // This explicit false replaces a true that an earlier tap on question one may have
                // left on the shared intent.
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionThreeListener implements View.OnClickListener {

        public OpenQuestionThreeListener(TextView questionTextView3) {

            // Stores the third view in the activity's questionTextView3, which this listener's
            // onClick reads back.
            Questions.this.questionTextView3 = questionTextView3;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView3.getText().toString());
                // Index 2 pairs with question_3_tv; the English and Hindi entries at this position
                // must describe the same question.
                singleQuestionIntent.putExtra("contents", questionContents[2]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[2]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionFourListener implements View.OnClickListener {

        public OpenQuestionFourListener(TextView questionTextView4) {

            // As in the other constructors, the reference is written straight into the activity's
            // field, not kept inside the listener object.
            Questions.this.questionTextView4 = questionTextView4;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView4.getText().toString());
                // Index 3 is read from both arrays inside the try, so an entry removed from either
                // array shows up as the toast rather than a crash.
                singleQuestionIntent.putExtra("contents", questionContents[3]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[3]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionFiveListener implements View.OnClickListener {

        public OpenQuestionFiveListener(TextView questionTextView5) {

            Questions.this.questionTextView5 = questionTextView5;

        }

        @Override
        public void onClick(View view) {
            try {
                // getText may return styled text; toString keeps only the plain characters, so no
                // spans travel in the title extra.
                singleQuestionIntent.putExtra("title", questionTextView5.getText().toString());
                singleQuestionIntent.putExtra("contents", questionContents[4]);
                // Index 4 of the Hindi array is the entry marked 5 by its block comment.
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[4]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionSixListener implements View.OnClickListener {

        public OpenQuestionSixListener(TextView questionTextView6) {

            Questions.this.questionTextView6 = questionTextView6;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView6.getText().toString());
                // Index 5 is the product list answer; its English and Hindi lists are separate
                // strings, so editing one does not change the other.
                singleQuestionIntent.putExtra("contents", questionContents[5]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[5]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                // The extras travel with this launch, so a later tap that rewrites the shared
                // intent does not change a question screen already opened.
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionSevenListener implements View.OnClickListener {

        public OpenQuestionSevenListener(TextView questionTextView7) {

            // The seventh view is stored in questionTextView7, which only this listener reads.
            Questions.this.questionTextView7 = questionTextView7;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView7.getText().toString());
                // Index 6 in both arrays, matching the view found under question_7_tv in onCreate.
                singleQuestionIntent.putExtra("contents", questionContents[6]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[6]);
                // Sent as false like every question but the first, which also clears any earlier
                // true on the shared intent.
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionEightListener implements View.OnClickListener {

        public OpenQuestionEightListener(TextView questionTextView8) {

            // The eighth view goes into questionTextView8; the listener object itself holds no
            // fields.
            Questions.this.questionTextView8 = questionTextView8;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView8.getText().toString());
                // Index 7 in both arrays; the title extra still comes from the tapped view, so the
                // heading inside the HTML and the title can differ if either is edited alone.
                singleQuestionIntent.putExtra("contents", questionContents[7]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[7]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class OpenQuestionNineListener implements View.OnClickListener {

        public OpenQuestionNineListener(TextView questionTextView9) {

            // The ninth view goes into questionTextView9, the last of the question view fields.
            Questions.this.questionTextView9 = questionTextView9;

        }

        @Override
        public void onClick(View view) {
            try {
                singleQuestionIntent.putExtra("title", questionTextView9.getText().toString());
                // Index 8 is the last valid position in both nine-entry arrays. A tenth question
                // needs a new entry in each array, a new view lookup in onCreate and a new
                // listener class.
                singleQuestionIntent.putExtra("contents", questionContents[8]);
                singleQuestionIntent.putExtra("contentsHindi", questionContentsHindi[8]);
                singleQuestionIntent.putExtra("extraBoolean", false);
                // Launches SingleQuestion with all four extras freshly set by this click. Failures
                // are handled by the catch below, in the same way as in the other listeners.
                startActivity(singleQuestionIntent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
