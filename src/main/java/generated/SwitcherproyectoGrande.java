/*
 * Runs the static call method of one of 220 numbered SwitcherproyectoGrande classes, passing it a
 * number that the caller supplies or that is drawn at random. The no-argument call gets a value
 * from the generator that Config.getRandom() returns and passes it to call(int). call(int) checks
 * a fixed chain of ranges in order and forwards the same, unchanged number to the class for the
 * first range that holds it. This class keeps no state of its own, so the sequence of drawn
 * numbers is decided by the generator Config hands out. No exception is caught here; any exception
 * thrown by a target class reaches the caller unchanged.
 */
package generated;

import helpers.Config;

/**
 * Has no fields and only static methods, so callers use it through the class name, and nothing
 * here carries over from one call to the next.
 */
public class SwitcherproyectoGrande {
    /**
     * The number comes only from Config's generator. To drive one chosen target, for example in a
     * test, call call(int) directly with a picked value. The throws clause is needed because
     * call(int) declares Exception.
     */
    public static void call() throws Exception{
        // Nothing returned by Config.get() is kept here. The call comes before Config.getRandom(),
        // so Config's own work runs first on this path.
        Config.get();
        // nextInt(220000) yields 0 to 219999 inclusive, exactly the span that call(int) covers,
        // so calls spread over every class.
        call(Config.getRandom().nextInt(220000));
    }
    // Each range of 1000 numbers is handled by its own class; boundaries go to the lower one.
    public static void call(int number) throws Exception{
        // The first range that matches wins, so a shared edge such as 5000 fits both 4000..5000
        // and 5000..6000 but goes to SwitcherproyectoGrande4. As a result, class k receives
        // k*1000+1 through (k+1)*1000. Class 0 also takes 0, which gives it 1001 values. Class 219
        // takes 219001..219999, which gives it 999 values. For example, 123456 fails the first 123
        // tests and reaches class 123. A negative number or one above 219999 matches no branch, so
        // the method returns without calling anything. High numbers cost up to 220 comparisons.
        if(number>=0&&number<=1000) SwitcherproyectoGrande0.call(number);
        else if(number>=1000&&number<=2000) SwitcherproyectoGrande1.call(number);
        else if(number>=2000&&number<=3000) SwitcherproyectoGrande2.call(number);
        else if(number>=3000&&number<=4000) SwitcherproyectoGrande3.call(number);
        else if(number>=4000&&number<=5000) SwitcherproyectoGrande4.call(number);
        else if(number>=5000&&number<=6000) SwitcherproyectoGrande5.call(number);
        else if(number>=6000&&number<=7000) SwitcherproyectoGrande6.call(number);
        else if(number>=7000&&number<=8000) SwitcherproyectoGrande7.call(number);
        else if(number>=8000&&number<=9000) SwitcherproyectoGrande8.call(number);
        else if(number>=9000&&number<=10000) SwitcherproyectoGrande9.call(number);
        else if(number>=10000&&number<=11000) SwitcherproyectoGrande10.call(number);
        else if(number>=11000&&number<=12000) SwitcherproyectoGrande11.call(number);
        else if(number>=12000&&number<=13000) SwitcherproyectoGrande12.call(number);
        else if(number>=13000&&number<=14000) SwitcherproyectoGrande13.call(number);
        else if(number>=14000&&number<=15000) SwitcherproyectoGrande14.call(number);
        else if(number>=15000&&number<=16000) SwitcherproyectoGrande15.call(number);
        else if(number>=16000&&number<=17000) SwitcherproyectoGrande16.call(number);
        else if(number>=17000&&number<=18000) SwitcherproyectoGrande17.call(number);
        else if(number>=18000&&number<=19000) SwitcherproyectoGrande18.call(number);
        else if(number>=19000&&number<=20000) SwitcherproyectoGrande19.call(number);
        else if(number>=20000&&number<=21000) SwitcherproyectoGrande20.call(number);
        else if(number>=21000&&number<=22000) SwitcherproyectoGrande21.call(number);
        else if(number>=22000&&number<=23000) SwitcherproyectoGrande22.call(number);
        else if(number>=23000&&number<=24000) SwitcherproyectoGrande23.call(number);
        else if(number>=24000&&number<=25000) SwitcherproyectoGrande24.call(number);
        else if(number>=25000&&number<=26000) SwitcherproyectoGrande25.call(number);
        else if(number>=26000&&number<=27000) SwitcherproyectoGrande26.call(number);
        else if(number>=27000&&number<=28000) SwitcherproyectoGrande27.call(number);
        else if(number>=28000&&number<=29000) SwitcherproyectoGrande28.call(number);
        else if(number>=29000&&number<=30000) SwitcherproyectoGrande29.call(number);
        else if(number>=30000&&number<=31000) SwitcherproyectoGrande30.call(number);
        else if(number>=31000&&number<=32000) SwitcherproyectoGrande31.call(number);
        else if(number>=32000&&number<=33000) SwitcherproyectoGrande32.call(number);
        else if(number>=33000&&number<=34000) SwitcherproyectoGrande33.call(number);
        else if(number>=34000&&number<=35000) SwitcherproyectoGrande34.call(number);
        else if(number>=35000&&number<=36000) SwitcherproyectoGrande35.call(number);
        else if(number>=36000&&number<=37000) SwitcherproyectoGrande36.call(number);
        else if(number>=37000&&number<=38000) SwitcherproyectoGrande37.call(number);
        else if(number>=38000&&number<=39000) SwitcherproyectoGrande38.call(number);
        else if(number>=39000&&number<=40000) SwitcherproyectoGrande39.call(number);
        else if(number>=40000&&number<=41000) SwitcherproyectoGrande40.call(number);
        else if(number>=41000&&number<=42000) SwitcherproyectoGrande41.call(number);
        else if(number>=42000&&number<=43000) SwitcherproyectoGrande42.call(number);
        else if(number>=43000&&number<=44000) SwitcherproyectoGrande43.call(number);
        else if(number>=44000&&number<=45000) SwitcherproyectoGrande44.call(number);
        else if(number>=45000&&number<=46000) SwitcherproyectoGrande45.call(number);
        else if(number>=46000&&number<=47000) SwitcherproyectoGrande46.call(number);
        else if(number>=47000&&number<=48000) SwitcherproyectoGrande47.call(number);
        else if(number>=48000&&number<=49000) SwitcherproyectoGrande48.call(number);
        else if(number>=49000&&number<=50000) SwitcherproyectoGrande49.call(number);
        else if(number>=50000&&number<=51000) SwitcherproyectoGrande50.call(number);
        else if(number>=51000&&number<=52000) SwitcherproyectoGrande51.call(number);
        else if(number>=52000&&number<=53000) SwitcherproyectoGrande52.call(number);
        else if(number>=53000&&number<=54000) SwitcherproyectoGrande53.call(number);
        else if(number>=54000&&number<=55000) SwitcherproyectoGrande54.call(number);
        else if(number>=55000&&number<=56000) SwitcherproyectoGrande55.call(number);
        else if(number>=56000&&number<=57000) SwitcherproyectoGrande56.call(number);
        else if(number>=57000&&number<=58000) SwitcherproyectoGrande57.call(number);
        else if(number>=58000&&number<=59000) SwitcherproyectoGrande58.call(number);
        else if(number>=59000&&number<=60000) SwitcherproyectoGrande59.call(number);
        else if(number>=60000&&number<=61000) SwitcherproyectoGrande60.call(number);
        else if(number>=61000&&number<=62000) SwitcherproyectoGrande61.call(number);
        else if(number>=62000&&number<=63000) SwitcherproyectoGrande62.call(number);
        else if(number>=63000&&number<=64000) SwitcherproyectoGrande63.call(number);
        else if(number>=64000&&number<=65000) SwitcherproyectoGrande64.call(number);
        else if(number>=65000&&number<=66000) SwitcherproyectoGrande65.call(number);
        else if(number>=66000&&number<=67000) SwitcherproyectoGrande66.call(number);
        else if(number>=67000&&number<=68000) SwitcherproyectoGrande67.call(number);
        else if(number>=68000&&number<=69000) SwitcherproyectoGrande68.call(number);
        else if(number>=69000&&number<=70000) SwitcherproyectoGrande69.call(number);
        else if(number>=70000&&number<=71000) SwitcherproyectoGrande70.call(number);
        else if(number>=71000&&number<=72000) SwitcherproyectoGrande71.call(number);
        else if(number>=72000&&number<=73000) SwitcherproyectoGrande72.call(number);
        else if(number>=73000&&number<=74000) SwitcherproyectoGrande73.call(number);
        else if(number>=74000&&number<=75000) SwitcherproyectoGrande74.call(number);
        else if(number>=75000&&number<=76000) SwitcherproyectoGrande75.call(number);
        else if(number>=76000&&number<=77000) SwitcherproyectoGrande76.call(number);
        else if(number>=77000&&number<=78000) SwitcherproyectoGrande77.call(number);
        else if(number>=78000&&number<=79000) SwitcherproyectoGrande78.call(number);
        else if(number>=79000&&number<=80000) SwitcherproyectoGrande79.call(number);
        else if(number>=80000&&number<=81000) SwitcherproyectoGrande80.call(number);
        else if(number>=81000&&number<=82000) SwitcherproyectoGrande81.call(number);
        else if(number>=82000&&number<=83000) SwitcherproyectoGrande82.call(number);
        else if(number>=83000&&number<=84000) SwitcherproyectoGrande83.call(number);
        else if(number>=84000&&number<=85000) SwitcherproyectoGrande84.call(number);
        else if(number>=85000&&number<=86000) SwitcherproyectoGrande85.call(number);
        else if(number>=86000&&number<=87000) SwitcherproyectoGrande86.call(number);
        else if(number>=87000&&number<=88000) SwitcherproyectoGrande87.call(number);
        else if(number>=88000&&number<=89000) SwitcherproyectoGrande88.call(number);
        else if(number>=89000&&number<=90000) SwitcherproyectoGrande89.call(number);
        else if(number>=90000&&number<=91000) SwitcherproyectoGrande90.call(number);
        else if(number>=91000&&number<=92000) SwitcherproyectoGrande91.call(number);
        else if(number>=92000&&number<=93000) SwitcherproyectoGrande92.call(number);
        else if(number>=93000&&number<=94000) SwitcherproyectoGrande93.call(number);
        else if(number>=94000&&number<=95000) SwitcherproyectoGrande94.call(number);
        else if(number>=95000&&number<=96000) SwitcherproyectoGrande95.call(number);
        else if(number>=96000&&number<=97000) SwitcherproyectoGrande96.call(number);
        else if(number>=97000&&number<=98000) SwitcherproyectoGrande97.call(number);
        else if(number>=98000&&number<=99000) SwitcherproyectoGrande98.call(number);
        else if(number>=99000&&number<=100000) SwitcherproyectoGrande99.call(number);
        else if(number>=100000&&number<=101000) SwitcherproyectoGrande100.call(number);
        else if(number>=101000&&number<=102000) SwitcherproyectoGrande101.call(number);
        else if(number>=102000&&number<=103000) SwitcherproyectoGrande102.call(number);
        else if(number>=103000&&number<=104000) SwitcherproyectoGrande103.call(number);
        else if(number>=104000&&number<=105000) SwitcherproyectoGrande104.call(number);
        else if(number>=105000&&number<=106000) SwitcherproyectoGrande105.call(number);
        else if(number>=106000&&number<=107000) SwitcherproyectoGrande106.call(number);
        else if(number>=107000&&number<=108000) SwitcherproyectoGrande107.call(number);
        else if(number>=108000&&number<=109000) SwitcherproyectoGrande108.call(number);
        else if(number>=109000&&number<=110000) SwitcherproyectoGrande109.call(number);
        else if(number>=110000&&number<=111000) SwitcherproyectoGrande110.call(number);
        else if(number>=111000&&number<=112000) SwitcherproyectoGrande111.call(number);
        else if(number>=112000&&number<=113000) SwitcherproyectoGrande112.call(number);
        else if(number>=113000&&number<=114000) SwitcherproyectoGrande113.call(number);
        else if(number>=114000&&number<=115000) SwitcherproyectoGrande114.call(number);
        else if(number>=115000&&number<=116000) SwitcherproyectoGrande115.call(number);
        else if(number>=116000&&number<=117000) SwitcherproyectoGrande116.call(number);
        else if(number>=117000&&number<=118000) SwitcherproyectoGrande117.call(number);
        else if(number>=118000&&number<=119000) SwitcherproyectoGrande118.call(number);
        else if(number>=119000&&number<=120000) SwitcherproyectoGrande119.call(number);
        else if(number>=120000&&number<=121000) SwitcherproyectoGrande120.call(number);
        else if(number>=121000&&number<=122000) SwitcherproyectoGrande121.call(number);
        else if(number>=122000&&number<=123000) SwitcherproyectoGrande122.call(number);
        else if(number>=123000&&number<=124000) SwitcherproyectoGrande123.call(number);
        else if(number>=124000&&number<=125000) SwitcherproyectoGrande124.call(number);
        else if(number>=125000&&number<=126000) SwitcherproyectoGrande125.call(number);
        else if(number>=126000&&number<=127000) SwitcherproyectoGrande126.call(number);
        else if(number>=127000&&number<=128000) SwitcherproyectoGrande127.call(number);
        else if(number>=128000&&number<=129000) SwitcherproyectoGrande128.call(number);
        else if(number>=129000&&number<=130000) SwitcherproyectoGrande129.call(number);
        else if(number>=130000&&number<=131000) SwitcherproyectoGrande130.call(number);
        else if(number>=131000&&number<=132000) SwitcherproyectoGrande131.call(number);
        else if(number>=132000&&number<=133000) SwitcherproyectoGrande132.call(number);
        else if(number>=133000&&number<=134000) SwitcherproyectoGrande133.call(number);
        else if(number>=134000&&number<=135000) SwitcherproyectoGrande134.call(number);
        else if(number>=135000&&number<=136000) SwitcherproyectoGrande135.call(number);
        else if(number>=136000&&number<=137000) SwitcherproyectoGrande136.call(number);
        else if(number>=137000&&number<=138000) SwitcherproyectoGrande137.call(number);
        else if(number>=138000&&number<=139000) SwitcherproyectoGrande138.call(number);
        else if(number>=139000&&number<=140000) SwitcherproyectoGrande139.call(number);
        else if(number>=140000&&number<=141000) SwitcherproyectoGrande140.call(number);
        else if(number>=141000&&number<=142000) SwitcherproyectoGrande141.call(number);
        else if(number>=142000&&number<=143000) SwitcherproyectoGrande142.call(number);
        else if(number>=143000&&number<=144000) SwitcherproyectoGrande143.call(number);
        else if(number>=144000&&number<=145000) SwitcherproyectoGrande144.call(number);
        else if(number>=145000&&number<=146000) SwitcherproyectoGrande145.call(number);
        else if(number>=146000&&number<=147000) SwitcherproyectoGrande146.call(number);
        else if(number>=147000&&number<=148000) SwitcherproyectoGrande147.call(number);
        else if(number>=148000&&number<=149000) SwitcherproyectoGrande148.call(number);
        else if(number>=149000&&number<=150000) SwitcherproyectoGrande149.call(number);
        else if(number>=150000&&number<=151000) SwitcherproyectoGrande150.call(number);
        else if(number>=151000&&number<=152000) SwitcherproyectoGrande151.call(number);
        else if(number>=152000&&number<=153000) SwitcherproyectoGrande152.call(number);
        else if(number>=153000&&number<=154000) SwitcherproyectoGrande153.call(number);
        else if(number>=154000&&number<=155000) SwitcherproyectoGrande154.call(number);
        else if(number>=155000&&number<=156000) SwitcherproyectoGrande155.call(number);
        else if(number>=156000&&number<=157000) SwitcherproyectoGrande156.call(number);
        else if(number>=157000&&number<=158000) SwitcherproyectoGrande157.call(number);
        else if(number>=158000&&number<=159000) SwitcherproyectoGrande158.call(number);
        else if(number>=159000&&number<=160000) SwitcherproyectoGrande159.call(number);
        else if(number>=160000&&number<=161000) SwitcherproyectoGrande160.call(number);
        else if(number>=161000&&number<=162000) SwitcherproyectoGrande161.call(number);
        else if(number>=162000&&number<=163000) SwitcherproyectoGrande162.call(number);
        else if(number>=163000&&number<=164000) SwitcherproyectoGrande163.call(number);
        else if(number>=164000&&number<=165000) SwitcherproyectoGrande164.call(number);
        else if(number>=165000&&number<=166000) SwitcherproyectoGrande165.call(number);
        else if(number>=166000&&number<=167000) SwitcherproyectoGrande166.call(number);
        else if(number>=167000&&number<=168000) SwitcherproyectoGrande167.call(number);
        else if(number>=168000&&number<=169000) SwitcherproyectoGrande168.call(number);
        else if(number>=169000&&number<=170000) SwitcherproyectoGrande169.call(number);
        else if(number>=170000&&number<=171000) SwitcherproyectoGrande170.call(number);
        else if(number>=171000&&number<=172000) SwitcherproyectoGrande171.call(number);
        else if(number>=172000&&number<=173000) SwitcherproyectoGrande172.call(number);
        else if(number>=173000&&number<=174000) SwitcherproyectoGrande173.call(number);
        else if(number>=174000&&number<=175000) SwitcherproyectoGrande174.call(number);
        else if(number>=175000&&number<=176000) SwitcherproyectoGrande175.call(number);
        else if(number>=176000&&number<=177000) SwitcherproyectoGrande176.call(number);
        else if(number>=177000&&number<=178000) SwitcherproyectoGrande177.call(number);
        else if(number>=178000&&number<=179000) SwitcherproyectoGrande178.call(number);
        else if(number>=179000&&number<=180000) SwitcherproyectoGrande179.call(number);
        else if(number>=180000&&number<=181000) SwitcherproyectoGrande180.call(number);
        else if(number>=181000&&number<=182000) SwitcherproyectoGrande181.call(number);
        else if(number>=182000&&number<=183000) SwitcherproyectoGrande182.call(number);
        else if(number>=183000&&number<=184000) SwitcherproyectoGrande183.call(number);
        else if(number>=184000&&number<=185000) SwitcherproyectoGrande184.call(number);
        else if(number>=185000&&number<=186000) SwitcherproyectoGrande185.call(number);
        else if(number>=186000&&number<=187000) SwitcherproyectoGrande186.call(number);
        else if(number>=187000&&number<=188000) SwitcherproyectoGrande187.call(number);
        else if(number>=188000&&number<=189000) SwitcherproyectoGrande188.call(number);
        else if(number>=189000&&number<=190000) SwitcherproyectoGrande189.call(number);
        else if(number>=190000&&number<=191000) SwitcherproyectoGrande190.call(number);
        else if(number>=191000&&number<=192000) SwitcherproyectoGrande191.call(number);
        else if(number>=192000&&number<=193000) SwitcherproyectoGrande192.call(number);
        else if(number>=193000&&number<=194000) SwitcherproyectoGrande193.call(number);
        else if(number>=194000&&number<=195000) SwitcherproyectoGrande194.call(number);
        else if(number>=195000&&number<=196000) SwitcherproyectoGrande195.call(number);
        else if(number>=196000&&number<=197000) SwitcherproyectoGrande196.call(number);
        else if(number>=197000&&number<=198000) SwitcherproyectoGrande197.call(number);
        else if(number>=198000&&number<=199000) SwitcherproyectoGrande198.call(number);
        else if(number>=199000&&number<=200000) SwitcherproyectoGrande199.call(number);
        else if(number>=200000&&number<=201000) SwitcherproyectoGrande200.call(number);
        else if(number>=201000&&number<=202000) SwitcherproyectoGrande201.call(number);
        else if(number>=202000&&number<=203000) SwitcherproyectoGrande202.call(number);
        else if(number>=203000&&number<=204000) SwitcherproyectoGrande203.call(number);
        else if(number>=204000&&number<=205000) SwitcherproyectoGrande204.call(number);
        else if(number>=205000&&number<=206000) SwitcherproyectoGrande205.call(number);
        else if(number>=206000&&number<=207000) SwitcherproyectoGrande206.call(number);
        else if(number>=207000&&number<=208000) SwitcherproyectoGrande207.call(number);
        else if(number>=208000&&number<=209000) SwitcherproyectoGrande208.call(number);
        else if(number>=209000&&number<=210000) SwitcherproyectoGrande209.call(number);
        else if(number>=210000&&number<=211000) SwitcherproyectoGrande210.call(number);
        else if(number>=211000&&number<=212000) SwitcherproyectoGrande211.call(number);
        else if(number>=212000&&number<=213000) SwitcherproyectoGrande212.call(number);
        else if(number>=213000&&number<=214000) SwitcherproyectoGrande213.call(number);
        else if(number>=214000&&number<=215000) SwitcherproyectoGrande214.call(number);
        else if(number>=215000&&number<=216000) SwitcherproyectoGrande215.call(number);
        else if(number>=216000&&number<=217000) SwitcherproyectoGrande216.call(number);
        else if(number>=217000&&number<=218000) SwitcherproyectoGrande217.call(number);
        else if(number>=218000&&number<=219000) SwitcherproyectoGrande218.call(number);
        else if(number>=219000&&number<=219999) SwitcherproyectoGrande219.call(number);
    }
}
