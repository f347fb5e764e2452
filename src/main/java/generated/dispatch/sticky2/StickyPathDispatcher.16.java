package generated.dispatch.sticky2;

import generated.amber.route.path.step.target.RouteTargetTwentyNine;
import generated.birch.route.path.step.target.RouteTargetCharlie;
import generated.cedar.route.path.step.target.RouteTargetFoxtrot;
import generated.dune.route.path.step.target.RouteTargetDelta;
import generated.ember.route.path.step.target.RouteTargetBravo;
import generated.fern.route.path.step.target.RouteTargetAlpha;
import generated.grove.route.path.step.target.RouteTargetGolf;
import generated.harbor.route.path.step.target.RouteTargetHotel;
import generated.iris.route.path.step.target.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kestrel.route.path.step.target.RouteTargetMike;
import generated.lagoon.route.path.step.target.RouteTargetJuliet;
import generated.maple.route.path.step.target.RouteTargetEcho;
import generated.nectar.route.path.step.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven entry methods share class index 187 and use method ids 357 to 363. Each runs the same
 * sequence: update ctx, log if enabled, run three event checks that may throw, possibly exit or
 * return early, then call one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    static public void runMapDecoy(Context ctx) throws Exception {
        int methodId = 357;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before ctx is passed to the log and event checks below, so that ctx
        // already holds this method's entry point, class 187 and method 357.
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        Map<Object,Object> map = new HashMap<>();
        long longValue = 8327554853691602711L;
        String firstKey = "StrBznjzoijyka";
        map.put("mapValGduakojngxy", "mapKeyWxnrpmjhtqq");
        String stringValue = "StrMvbghoezhnt";
        boolean flagKey = false;
        map.put("mapValGkumsafduih", "mapKeyQrmyhfglfwe");

        // The time is formatted once, so the info and warn lines show the same time text. The
        // millis value is read again in each log call and can differ between the two lines.
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 357 in this text repeat the class index and methodId above and must be
            // kept in step with them. If both info and warn are enabled, the same line is written
            // twice.
            logger.info("Class000187.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        // Set before each check so that the exception built from ctx records which of the three
        // steps fired.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            // This exits the whole JVM with status 0. Nothing after this point runs, including
            // callers' catch or finally blocks.
            System.exit(0);
        }

        // Returning here skips the dispatch, so no route target is called on this run.
        if(Config.get().shouldRunAway(ctx)) { return; }

        // Exceptions from the three event checks above are outside this try and reach the caller.
        // Only the dispatch below is guarded.
        try{
            // The 2 matches the two cases below. Any result other than 0 or 1 falls to default,
            // and the method returns without calling a target.
            int method357MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method357MethodToCall){
            case 0:
                RouteTargetAlpha.dispatchRouteFour(ctx);
                return;
            case 1:
                RouteTargetBravo.dispatchRoute(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                // Only failures from the called route target land here. They are logged at most
                // and never rethrown, so the caller sees a normal return.
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace. Unset properties
                // print as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 358. Same sequence as runMapDecoy, with its own two route targets.
     */
    static public void runLinkedListDecoy(Context ctx) throws Exception {
        int methodId = 358;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As above, ctx must be updated before it reaches the checks that follow.
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        List<Object> list = new LinkedList<Object>();
        boolean flag = false;
        list.add(flag);

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 358 here must match the class index and methodId.
            logger.info("Class000187.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method358MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method358MethodToCall){
            case 0:
                RouteTargetIndia.dispatchRoute(ctx);
                return;
            case 1:
                StickyRouteDispatcher.dispatchPathThree(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                // Errors from the route target are swallowed after optional logging.
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 359. Same sequence as runMapDecoy.
     */
    static public void runRandomArrayDecoy(Context ctx) throws Exception {
        int methodId = 359;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        Object[] arr = new Object[11];
        boolean flag = true;
        arr[0] = flag;
        // Slot 0 holds the flag. Slots 1 to 10 each get a value from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for (int i = 1 ; i < 11 ; i++){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 359 here must match the class index and methodId.
            logger.info("Class000187.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method359MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method359MethodToCall){
            case 0:
                RouteTargetFoxtrot.dispatchRoute(ctx);
                return;
            case 1:
                RouteTargetHotel.dispatchRoute(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 360. Same sequence as runMapDecoy.
     */
    static public void runLongArrayDecoy(Context ctx) throws Exception {
        int methodId = 360;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        Object[] arr = new Object[2];
        long longValue = 2163894508987884183L;
        arr[0] = longValue;
        // With a two-slot array this loop runs once, filling only slot 1 with a value from 0 to
        // 999.
        for (int i = 1 ; i < 2 ; i++){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 360 here must match the class index and methodId.
            logger.info("Class000187.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method360MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method360MethodToCall){
            case 0:
                RouteTargetCharlie.runRoutedStep534(ctx);
                return;
            case 1:
                RouteTargetGolf.dispatchRoute(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 361. Same sequence as runMapDecoy.
     */
    static public void runFlagArrayDecoy(Context ctx) throws Exception {
        int methodId = 361;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        Object[] arr = new Object[9];
        boolean flag = false;
        arr[0] = flag;
        // Slot 0 holds the flag. Slots 1 to 8 each get a value from 0 to 999.
        for (int i = 1 ; i < 9 ; i++){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 361 here must match the class index and methodId.
            logger.info("Class000187.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method361MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method361MethodToCall){
            case 0:
                RouteTargetTwentyNine.dispatchRoute(ctx);
                return;
            case 1:
                RouteTargetEcho.runLargeArrayRoute(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 362. Same sequence as runMapDecoy.
     */
    static public void runSetDecoy(Context ctx) throws Exception {
        int methodId = 362;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        Set<Object> set = new HashSet<>();
        boolean flag = true;
        set.add(flag);

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 362 here must match the class index and methodId.
            logger.info("Class000187.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method362MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method362MethodToCall){
            case 0:
                RouteTargetDelta.dispatchRoute(ctx);
                return;
            case 1:
                RouteTargetNovember.dispatchRoute(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 363. Same sequence as runMapDecoy.
     */
    static public void runFlagLinkedListDecoy(Context ctx) throws Exception {
        int methodId = 363;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 187/*Class index*/, methodId);

        //unique bootstrap variables
        List<Object> list = new LinkedList<Object>();
        boolean flag = true;
        list.add(flag);

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)){
            // The 187 and 363 here must match the class index and methodId.
            logger.info("Class000187.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000187.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)){
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) { return; }

        try{
            // A result outside 0 and 1 reaches default and calls nothing.
            int method363MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method363MethodToCall){
            case 0:
                RouteTargetMike.dispatchRoute(ctx);
                return;
            case 1:
                RouteTargetJuliet.dispatchSetEntryOne(ctx);
                return;
             default:
                break;
            }
        }catch(Exception e){
                // Errors from the route target are swallowed after optional logging, so this
                // method still returns normally.
                if (Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}
