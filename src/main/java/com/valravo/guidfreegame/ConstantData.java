/*
 * Holds the HTML bodies for the five guide sections as static strings, each built by joining one
 * literal per paragraph. IntroductionActivity compares the Type extra it receives against five
 * fixed titles and picks one of these strings. It then passes that string through Html.fromHtml
 * into a TextView, so the tags become spans and line breaks rather than visible markup. The fields
 * are public, static and not final, so an assignment anywhere else would change what later
 * openings of that screen display. The markup uses only p and br tags plus the &gt; and &nbsp;
 * entities, all of which Html.fromHtml handles.
 */
package com.valravo.guidfreegame;

/**
 * Serves only as a container for static fields; the shown code never creates an instance and
 * reaches each string through the class name.
 */
public class ConstantData {

    /**
     * Shown when the Type extra matches the third title checked in IntroductionActivity, ignoring
     * case. The \n between paragraphs only eases reading the source. Html.fromHtml treats it as
     * whitespace, and the spacing seen on screen comes from the p tags. The -&gt; sequence renders
     * as "->".
     */
    public static String StrBasic = "<p>In this game, you will fight against 50 players from all over the world and each player has only one goal; to survive. You can simply press a single or double option to start the game. Next, you'll join 50 other players from all over the world. The battle begins after a few seconds; you have to wait.</p>\n" +
            "<p>After that, all players will land on the ground. You can simply press the eject button and open the canopy. Once disembarked, the next task is to obtain weapons and other useful materials. At the beginning of the game, you have no weapons or items. You can find these items in buildings and at home. Explore the city and find these items. This is the core of the battlefield game; let's start now with the Garena Free Fire guide - Part Two</p>\n" +
            "<p>Zone Play Zone -&gt; At the top of the screen, you can see the messages; narrow the safety zone, the danger zone, the security zone that appears in a few minutes, and more. The first few minutes are relaxing. You just have to explore and find weapons; firearms, medical kit, ammunition. But then, the safety zone will start to shrink and to survive, you have to move there. In the upper left corner, click on the map and you can check your location; you should be under the field. In short, the playing space will shrink every few minutes and you need to survive. Monitor the danger zone, if you are in the danger zone, you will get out of it yourself.</p>";

    /**
     * Shown when the Type extra matches the fourth title checked, ignoring case. The <br /> at the
     * start of the first paragraph adds an empty line before the text. In the fourth paragraph the
     * <br /> tags put each name and its effect on its own line while keeping them in one
     * paragraph, so no paragraph gap appears between them. The percentages are plain text and
     * nothing computes them.
     */
    public static String StrInfoFree = "<p><br />In the Free Fire game, of course there are cosmetics or costumes that change your appearance style.</p>\n" +
            "<p>It all depends on how you want to dress up, either as a soldier or in a different color.</p>\n" +
            "<p>But other different things are in Free Fire, which is the purchase of characters. Don't forget that the characters in Free Fire have different effects. Here are the names and effects in each Free Fire character:</p>\n" +
            "<p>Nikita - SMG reloads 4% faster<br /> Misha - drive 2% faster<br /> Ford - damage is reduced by 4% when outside the safe zone.<br /> Andrew - vest durability increased by 2%<br /> Kelly - sprint running speed increased by 1%<br /> Olivia - revive more matches with +6 HP.</p>\n" +
            "<p>Of course as mentioned above, you can unlock characters by buying them via diamond or in-game purchase on Free Fire.</p>";

    /**
     * Shown for the fifth title, which contains an underscore, so the button string must carry it
     * too. The final paragraph holding only &nbsp; keeps blank space below the text.
     */
    public static String StrTipsFree = "<p><br />2. Get ready when the crosshair is red</p>\n" +
            "<p><br />In the type of attack game of course the crosshair system or shooting becomes an important thing.</p>\n" +
            "<p>How not, if the wrong aim of course bullets will miss and impact your defeat during the war.</p>\n" +
            "<p>For those of you who didn't realize when the crosshair turns red, of course there are things you should be aware of.</p>\n" +
            "<p>Right, if it is red, it indicates that an enemy is accidentally at the point of fire.</p>\n" +
            "<p>If you realize you must be prepared, don't forget to check around you. It could be that the enemy that was accidentally targeted took a teammate who wanted to invade your account.</p>\n" +
            "<p>&nbsp;</p>";

    /**
     * Shown for the second title checked. Each numbered heading is its own p element, so fromHtml
     * separates heading, subtitle and description with paragraph spacing rather than single line
     * breaks. Only the fourth entry uses a <br /> to split a sentence off inside its paragraph.
     * The newline and space after the last closing tag are whitespace only and start no new
     * paragraph.
     */
    public static String strCharacter = "<p>1. Kelly</p>\n" +
            "<p>Best Free Shooting Character</p>\n" +
            "<p>The first character is Kelly who has the best role in fast racing. His ability to run on others. They also have a special survival skill called dash run which will increase your running speed. For individual mode, this skill will help you hunt or avoid enemies and move around the area faster.</p>\n" +
            "<p>2. Paloma</p>\n" +
            "<p>Best Free Shooting Character</p>\n" +
            "<p>Like Kelly, Paloma is one of the best female characters in Free Fire. She has a unique skill called the arms trade. This skill allows Paloma to make medical instruments easily or over a large part of the wall without affecting its basic skills. One of Paloma's greatest qualities is that it can reduce the weight of bales up to 180 bales. This means that you can contribute a lot for your individual rank. In addition, AR or Assault Riffle is the most used weapon, so this character is also suitable for you as an aggressive solo player.</p>\n" +
            "<p>3. Ford</p>\n" +
            "<p>For starters, Ford is the simplest Free Fire character you can use because this character also has the safest skill at the end of the game. For beginners who still need to play safely, this is the best option because at the end of the game, his strength will be able to reduce damage to the safety zone by up to 24%. If you also want to play in the area, this would be the best character for this game mode.</p>\n" +
            "<p>4. Maxim</p>\n" +
            "<p>Maxim is very competent in timing medical devices. If you are a strong player and want to fight but need a quick skill to use the medical kit, this is the best option.<br />Remember that every second in the game is very important because losing a second can make you fail.</p>\n" +
            "<p>5. Caroline</p>\n" +
            "<p>Caroline is like Kelly who has a quick skill, but there is a clear difference. Caroline's running skill will only be active if she uses the weapon as a weapon. With this skill, the player can aggressively chase enemies. You can also easily get close to the enemy you want to shoot while playing. This will help you because the more you use the weapon, the more the enemy will be damaged. If you want to play a short distance from your enemy, this is the best option.</p>\n ";

    /**
     * Shown for the first title checked. The literal opens with a bare \n before any tag, which
     * carries no markup. The quotation marks around Buy are escaped with \" because the text is a
     * Java string literal, and they render as ordinary quotes. Inside the second and third
     * methods, the steps are joined by <br /> within a single p, so they appear as consecutive
     * lines without paragraph gaps. The site address is plain text with no anchor tag, so fromHtml
     * creates no link span from it.
     */
    public static String strDiamond =   "\n" +
            "<p>How To Achieve The Best Diamond Fire Free Game</p>\n" +
            "<p>There are therefore many ways to buy a diamond-free fire, via the Free Fire app, receipt games, lifting site games and also via the mobile operator.</p>\n" +
            "<p>1. Thanks to the Free Fire app</p>\n" +
            "<p>So the first way to fill in the diamonds is through the Free Fire game app itself, and that purchase will be linked directly to your Google Account. You can also pay for it with a pulse, credit, or debit card that is registered with your Google Account. To do this, you must follow the following steps:</p>\n" +
            "<p>Open the Free Fire game app, then click the diamond button up.</p>\n" +
            "<p>First you need to log into the game, make sure the account you are using is not a guest.</p>\n" +
            "<p>Choose the diamond option you want to buy.</p>\n" +
            "<p>You can choose to package a diamond unit or a single package with the item which you can see through the option on the left side of the screen.</p>\n" +
            "<p>After that, the review purchased from Google will appear, then choose the \"Buy\" button.</p>\n" +
            "<p>You can choose to pay with Google Pay.</p>\n" +
            "<p>Your diamond will grow immediately after the agreement is made.</p>\n" +
            "<p>2. Increase free delivery on the game website</p>\n" +
            "<p>The second method is to use gaming sites, and it seems as before that there are many sites that offer an advantage for completing the games. There is one site that we can take as an example, it's Codashop. The superiority of this site, you can also fill other games here, not just for Free Fire. Follow these steps:</p>\n" +
            "<p>Open codashop.com, choose the game you want, but now just because we're talking about Free Fire games, then choose that game.<br /> Fill in all the required information, then click BUY NOW on the lower screen.<br /> The operator's identifier must correspond to your identifier, determine the amount if it is a diamond, then choose the method purchased, then enter your email.<br /> Buy according to the method you choose.<br /> You will receive a diamond voucher after a successful payment.<br /> This is the last step, you will get the right diamond right after the purchase is complete.</p>\n" +
            "<p>3. Thanks to a set of coupons</p>\n" +
            "<p>The last way, with these coupon games, we can also increase the size of diamonds on the Free Fire games app. In fact, these coupon sets are sold in many places out there. Tokopedia is one of the most popular apps or sites that provide the Reload Diamond feature of Free Fire, but first you need to make sure you have the Player Free Free Fire app. You can buy here using the coupon code that you must use on the Free Fire gaming app. So you need to follow these steps below to make yourself understood.</p>\n" +
            "<p><br /> Open Tokopedia from the application or website, then click the others.<br /> Click Others again and choose Coupon Game.<br /> Choose Free Fire in the Voucher option.<br /> Fill in your player ID, choose the quantity of diamonds you want and click \"Buy\".<br /> You will get \"Purchase Details\", then click \"Next\"<br /> Choose your purchase method, then click Buy.<br /> End! Your diamond has been successfully completed.</p>\n" +
            "<p>In short, these three ways to complete the free diamond shooter game that you could try, we hope will offer many benefits. Good luck and have a good try!</p>";

}
