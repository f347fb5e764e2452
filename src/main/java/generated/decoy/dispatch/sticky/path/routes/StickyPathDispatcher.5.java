package generated.decoy.dispatch.sticky.path.routes;

import generated.amber.basin.cliff.dune.estuary.AmberRouter;
import generated.falcon.gannet.heron.ibis.jay.FalconRouter;
import generated.kettle.ladle.mortar.napkin.oven.KettleRouter;
import generated.pepper.quince.radish.sage.thyme.PepperRouter;
import generated.umber.violet.walnut.xanthic.yellow.UmberRouter;
import generated.zinc.argon.boron.cobalt.iron.ZincRouter;
import generated.anvil.bellows.chisel.drill.easel.AnvilRouter;
import generated.fjord.glacier.hill.island.jungle.FjordRouter;
import generated.koala.lemur.marmot.newt.otter.KoalaRouter;
import generated.piano.quartet.rondo.sonata.tempo.PianoRouter;
import generated.quarry.ridge.summit.terrace.valley.QuarryRouter;
import generated.acorn.birch.chestnut.dogwood.elm.AcornRouter;
import generated.fable.legend.myth.novel.poem.FableRouter;
import generated.garnet.jade.opal.pearl.ruby.GarnetRouter;
import generated.lantern.mirror.needle.pillow.ribbon.LanternRouter;
import generated.saddle.stirrup.tether.wagon.yoke.SaddleRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight dispatch methods with one shared shape. They differ only in the method id passed to Config
 * (986 to 993, all paired with 182) and in the two routes each can hand off to.
 */
public class StickyPathDispatcher{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This format is shared by every method in the class. The Z pattern appends a numeric zone
     * offset directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Config decides whether to log, throw at one of three checkpoints, exit the JVM, or stop
     * early. Otherwise context goes to one of two routes picked by the sticky path for 182, 986.
     * Only checkpoint exceptions leave this method, because route failures are caught below.
     */
    public static void dispatchBoolList2(Context context) throws Exception{
        String date;
        boolean bullyGuy = true;

        int stickyId = 986;
        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // This runs before every check that takes context. Logging, checkpoint, run-away and
        // error-log decisions therefore all receive context after this method's update. The pair
        // 182, 986 matches the name in the log text.
        Config.get().updateContext(context, tlsEntryId, 182, 986);

        List<Object> monthly = new LinkedList<>();
        monthly.add(bullyGuy);

        // The timestamp is formatted once per call. The millis value in each log line is read
        // again when that line is written, so it can be slightly later than the formatted time.
        // The info and warn lines can also carry different millis.
        date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check. Both the check and any exception built from
        // context then see the current checkpoint: 1, 2 or 3. Checkpoints run in order, and the
        // first one that fires ends the call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built, and only on the path that throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only when none of the three checkpoints fired. System.exit(0) stops the
        // whole JVM with a success status. No later code or route runs, and no finally block in
        // the caller runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true result ends the call here: no route is chosen and nothing further is logged.
        if(Config.get().shouldRunAway(context)) return;
        // This try covers only the routing. The three checkpoint exceptions are thrown before it
        // and always reach the caller. An Exception from getStickyPath or from anywhere inside the
        // chosen route is logged at most, and the method then returns normally.
        try{
            // This is the same 182 and method-id pair given to updateContext, so each method reads
            // its own sticky path.
            int parsedValue = Config.get().getStickyPath(182, stickyId, 2);
            // Only 0 and 1 pick a route. Any other value falls through to default, and the method
            // ends without routing or logging. The third argument to getStickyPath is 2, matching
            // the two cases handled here.
            switch(parsedValue){
                case 0:
                    KettleRouter.runKettleRoute(context);
                    return;
                case 1:
                    FableRouter.runFableRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace. A system property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 987. Sticky path 0 goes to
     * UmberRouter and 1 to ZincRouter.
     */
    public static void dispatchLongMap2(Context context) throws Exception{
        String chumps;
        boolean shirtb = false;
        int princem = 794;
        long raceu = -5045706230099502271L;
        long offState = -2312152889503707822L;
        int regs = 987;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 987);

        Map<Object, Object> pager = new HashMap<>();
        pager.put("mapValTynegxxbday","mapKeyCzakwoxtgrh");
        pager.put("mapValZvwowqayuzz","mapKeyQjlilrtnwns");

        chumps = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", chumps, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", chumps, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order matters here too: instructionIndex must be set before
        // shouldFireEvent so the built exception carries the right checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As above, the JVM exits only after all three checkpoints pass, and before any route or
        // run-away check.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        // As in dispatchBoolList2, a failure in either route is caught and logged at most, never
        // rethrown.
        try{
            int knownPath = Config.get().getStickyPath(182, regs, 2);
            switch(knownPath){
                case 0:
                    UmberRouter.runDecoyRoute37(context);
                    return;
                case 1:
                    ZincRouter.dispatchSixSlotAltRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 988. Sticky path 0 goes to
     * SaddleRouter and 1 to KoalaRouter.
     */
    public static void dispatchIntMap2(Context context) throws Exception{
        int offState = 76;
        int crates = 988;
        boolean clips = false;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 988);

        Map<Object, Object> hatb = new HashMap<>();
        hatb.put("mapValPuyhkgwszgm","mapKeyHxzttpnzeeo");

        String timer = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither SaddleRouter nor KoalaRouter runs on
        // this call.
        if(Config.get().shouldRunAway(context)) return;
        try{
            int originPath = Config.get().getStickyPath(182, crates, 2);
            switch(originPath){
                case 0:
                    SaddleRouter.runSaddleRoute(context);
                    return;
                case 1:
                    KoalaRouter.runKoalaRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 989. Sticky path 0 goes to
     * AnvilRouter and 1 to FalconRouter.
     */
    public static void dispatchStringList7(Context context) throws Exception{
        int trustha = 989;

        String puller = "StrRlyphezfcje";

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 989);

        List<Object> exterior = new LinkedList<>();
        exterior.add(puller);

        String feels = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", feels, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", feels, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        try{
            // The result is 0 or 1 for a route. Any other value leaves this method without calling
            // AnvilRouter or FalconRouter.
            int selPath = Config.get().getStickyPath(182, trustha, 2);
            switch(selPath){
                case 0:
                    AnvilRouter.dispatchStringMapRoute(context);
                    return;
                case 1:
                    FalconRouter.runFalconRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 990. Sticky path 0 goes to
     * LanternRouter and 1 to AcornRouter.
     */
    public static void dispatchBoolMap(Context context) throws Exception{
        String partition;
        boolean zoneb = true;

        boolean raj = false;

        int locks = 990;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 990);

        Map<Object, Object> pics = new HashMap<>();
        pics.put("mapValWsznveaphpr","mapKeySugcpdaahri");

        partition = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", partition, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", partition, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        try{
            int crufod = Config.get().getStickyPath(182, locks, 2);
            switch(crufod){
                case 0:
                    LanternRouter.dispatchTimedTask(context);
                    return;
                case 1:
                    AcornRouter.runStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 991. Sticky path 0 goes to
     * PepperRouter and 1 to PianoRouter.
     */
    public static void dispatchLongIntMap(Context context) throws Exception{
        String cause;
        int impulsescsq = 954;
        int buyingwf = 991;

        long bwtcp = -7768336130679201977L;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 991);

        Map<Object, Object> commandr = new HashMap<>();
        commandr.put("mapValWivsldrtkfl","mapKeyRgtmoflnfpt");

        cause = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cause, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cause, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        try{
            // Its id argument buyingwf holds 991, the same id given to updateContext above.
            int lovingb = Config.get().getStickyPath(182, buyingwf, 2);
            switch(lovingb){
                case 0:
                    PepperRouter.runPepperRoute(context);
                    return;
                case 1:
                    PianoRouter.runPianoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 992. Sticky path 0 goes to
     * GarnetRouter and 1 to QuarryRouter.
     */
    public static void dispatchLongIntList(Context context) throws Exception{
        String anklesuwp;
        long bp = 6950992006421273322L;
        int sample = 95;

        int sticked = 992;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 992);

        List<Object> numberh = new LinkedList<>();
        numberh.add(bp);
        numberh.add(sample);

        anklesuwp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", anklesuwp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", anklesuwp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        try{
            // Its id argument sticked holds 992, the same id given to updateContext above.
            int origPath = Config.get().getStickyPath(182, sticked, 2);
            switch(origPath){
                case 0:
                    GarnetRouter.dispatchIntBoolPairGuard(context);
                    return;
                case 1:
                    QuarryRouter.runQuarryRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * This follows the same flow as dispatchBoolList2 with id 993. Sticky path 0 goes to
     * FjordRouter and 1 to AmberRouter.
     */
    public static void dispatchLongBoolList(Context context) throws Exception{
        String farmb;
        int monthly = 993;
        long barney = -6195875331144508527L;

        boolean numberh = true;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 993);

        List<Object> rivalryjmf = new LinkedList<>();
        rivalryjmf.add(barney);
        rivalryjmf.add(numberh);

        farmb = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", farmb, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", farmb, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;
        try{
            // Its id argument monthly holds 993, the same id given to updateContext above.
            int dogsa = Config.get().getStickyPath(182, monthly, 2);
            switch(dogsa){
                case 0:
                    FjordRouter.runArrayProbeA(context);
                    return;
                case 1:
                    AmberRouter.runAmberRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;

    }

}
