package generated.routing.dispatch3;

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
 * Holds seven static entry methods that all follow one pattern. Each registers itself under class
 * id 200 and its own method id, logs the call, passes three event checkpoints, may exit the JVM or
 * return early, and then hands off to one of two downstream routes.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This single formatter is shared by every method here. The Z pattern letter puts the zone
     * offset straight after the seconds with no space, in a form such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 795. Events thrown at the checkpoints below are outside the try block, so
     * they reach the caller. Failures from the chosen downstream route are caught and logged here
     * instead.
     */
    public static void runStickyRouteOne(Context context) throws Exception {
        int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log lines, because they read context.framesDepth and
        // context.lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        List<Object> cur = new LinkedList<Object>();
        int r = 723;
        cur.add(r);
        long r2 = 1776638164328894642L;
        cur.add(r2);
        // The formatted time is taken once, but the millis argument is read again inside each log
        // call. The two can therefore differ by the time that passes between them.
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The instruction index is set before each checkpoint so that an exception built from the
        // context reflects the checkpoint that fired. Keep each assignment ahead of its
        // shouldFireEvent check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             // The hit count is bumped before the exception is built and thrown, so every fired
             // event is counted.
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check runs only after all three checkpoints pass, so a fired event always wins over
        // an exit. System.exit(0) ends the JVM with status 0 and does not return, so no later step
        // of this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the branch, so neither downstream route runs for this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The configured sticky path picks which of the two next methods runs.
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            // getStickyPath is asked to choose among 2 paths, and only 0 and 1 are handled. Any
            // other value leaves the switch, and the method returns normally without calling a
            // route.
            case 0:

                generated.relay.flow.stage.step.targets.RouteTargetOneSixtySix.runRoute(context);

                // Returning straight after the route keeps control from falling through to the
                // next case.
                return;

            case 1:

                generated.junction.flow.stage.step.targets.RouteTargetGolf.runRoute(context);

                return;

           }

        } catch (Exception e) {
             // Exceptions from the downstream route, including events thrown deeper in the call
             // chain, stop here. They are logged only when error logging is enabled for this
             // context, and otherwise they are dropped. Either way the caller sees a normal
             // return.
             if(Config.get().shouldWriteLogError(context)) {
                 // System.getProperty returns null for an unset property, and SLF4J renders that
                 // as "null" in the message.
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 // SLF4J treats a trailing Throwable with no matching placeholder as the
                 // exception, so the stack trace is logged after the three names.
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 796. It has the same checkpoint, exit, early-return and branch order as
     * runStickyRouteOne; only the seeded values and the two targets differ.
     */
    public static void runStickyRouteTwo(Context context) throws Exception {
        int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] cur = new Object[6];
        // Slot 0 holds a fixed long, and every later slot gets a random int. With length 6, slots
        // 1 through 5 are filled by nextInt(1000).
        for(int i =0; i<cur.length; i++)
        {
            if (i ==0)
            {
                cur[0] = 5215977750056004730L;
            }
            else{
                Config.get();
                // nextInt(1000) yields a value from 0 to 999 inclusive.
                int value = Config.getRandom().nextInt(1000);
                cur[i] = value;
            }
        }
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.bridge.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);

                return;

            case 1:

                generated.dispatch.sticky4.StickyRouteDispatcher.dispatchIndexRebuild(context);

                return;

           }

        } catch (Exception e) {
             if(Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 797. Slot 0 of the seeded array holds false, and the other four slots get
     * random ints from 0 to 999.
     */
    public static void runStickyRouteThree(Context context) throws Exception {
        int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] cur = new Object[5];
        for(int i =0; i<cur.length; i++)
        {
            if (i ==0)
            {
                cur[0] = false;
            }
            else{
                Config.get();
                int value = Config.getRandom().nextInt(1000);
                cur[i] = value;
            }
        }
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.exchange.flow.stage.step.targets.StickyPathDispatcher.probeLongSet(context);

                return;

            case 1:

                generated.module.flow.stage.step.targets.RouteTargetTwenty.runRoute(context);

                return;

           }

        } catch (Exception e) {
             if(Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 798. The map gets two fixed entries; the loose locals are not stored in it.
     */
    public static void runStickyRouteFour(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object,Object> cur = new HashMap();
        boolean r = true;
        long r2 = -669126523740612454L;
        cur.put("mapValSdoqrerousx", "mapKeyLokmxaeqsbm");
        boolean r3 = false;
        String r4 = "StrIouzoulirfh";
        cur.put("mapValLzqespboeby", "mapKeyCidkhamidzr");
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.ledger.flow.stage.step.targets.StickyRouteDispatcher.dispatchIntMap(context);

                return;

            case 1:

                generated.lookup.flow.stage.step.targets.RouteTargetHotel.runRoute(context);

                return;

           }

        } catch (Exception e) {
             if(Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 799. The seeded array has length 7, so six random ints follow the fixed long
     * in slot 0.
     */
    public static void runStickyRouteFive(Context context) throws Exception {
        int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] cur = new Object[7];
        for(int i =0; i<cur.length; i++)
        {
            if (i ==0)
            {
                cur[0] = 6639923380477320288L;
            }
            else{
                Config.get();
                int value = Config.getRandom().nextInt(1000);
                cur[i] = value;
            }
        }
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.branch.flow.stage.step.dispatch.StickyPathDispatcher.runMapBranchBoolean(context);

                return;

            case 1:

                // The fully qualified name is needed here because this target's simple class name
                // matches the enclosing class. A bare EntryPointDispatcher would resolve to this
                // class.
                generated.entry.flow.stage.step.targets.EntryPointDispatcher.dispatchLongMapRoute2(context);

                return;

           }

        } catch (Exception e) {
             if(Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 800. As in runStickyRouteFour, only the two put calls add map entries.
     */
    public static void runStickyRouteSix(Context context) throws Exception {
        int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object,Object> cur = new HashMap();
        int r = 562;
        long r2 = -7152393055787294377L;
        cur.put("mapValAhlfwjpeeft", "mapKeyOuoemkswfpn");
        long r4 = -8443269894724696685L;
        boolean r3 = false;
        cur.put("mapValFzldbdhokbj", "mapKeyGurxzeqienz");
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.gateway.flow.stage.step.targets.RouteTargetE.runRoute(context);

                return;

            case 1:

                generated.switchboard.flow.stage.step.targets.SecondaryRouteTarget.runRoute(context);

                return;

           }

        } catch (Exception e) {
             if(Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String appName = System.getProperty("takipi.name");
                 String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
             }
        }

        if (Boolean.parseBoolean("true")){
             return;
        }
    }

    /**
     * Uses method id 801. The set holds a single Boolean false.
     */
    public static void runStickyRouteSeven(Context context) throws Exception {
        int methodId = 801;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Set<Object> cur = new HashSet();
        boolean r = false;
        cur.add(r);
        String msg = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
             BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The path chosen for class 200 and method id 801 is limited to 0 or 1. Any other
            // result skips both routes and falls through to the trailing return.
            switch(Config.get().getStickyPath(200, methodId, 2)) {

            case 0:

                generated.marker.flow.stage.step.targets.RouteTargetFiftyNine.runRoute(context);

                return;

            case 1:

                generated.transit.flow.stage.step.targets.StickyPathDispatcher.dispatchIntArrayDecoy(context);

                return;

          }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName,e);
            }
       }

    if (Boolean.parseBoolean("true")){
      return;
    }
   }
        
}
