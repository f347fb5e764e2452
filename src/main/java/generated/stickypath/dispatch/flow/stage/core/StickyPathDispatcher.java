package generated.stickypath.dispatch.flow.stage.core;
import generated.route.boolint.list.flow.primary.BoolIntListDispatcher;
import generated.route.strrandom.array.flow.secondary.StringRandomsFallback;
import generated.route.flagstring.list.flow.secondary.FlagStringFallback;
import generated.route.flagpair.list.flow.secondary.FlagPairFallback;
import generated.route.stringmap.root.flow.primary.StringMapRootDispatcher;
import generated.route.longstring.map.flow.primary.LongStringRouter;
import generated.route.flagint.list.flow.primary.FlagIntPrimaryRoute;
import generated.route.flagint.list.flow.secondary.FlagIntFallback;
import generated.route.intbool.linked.flow.secondary.LinkedListIntBoolRouter;
import generated.route.mapentry.map.flow.secondary.MapEntryFallback;
import generated.route.boolrandom.array.flow.primary.BooleanRandomsPrimaryRoute;
import generated.route.flagpair.second.flow.secondary.FlagPairSecondFallback;
import generated.route.nineslot.array.flow.primary.NineSlotArrayDispatcher;
import generated.route.longarray.probe.flow.primary.LongArrayProbe;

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
 * Every method here has the same shape: register in the context, log, run three checks that may
 * throw, check exit and early return, then pick one of two routes. Only route failures are caught;
 * exceptions from the three checks reach the caller, which is why each method declares throws
 * Exception.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a time ends like
	 * "12:00:00+0000". One formatter is shared by all methods of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 655 of class 9. Slot 0 of the sticky path goes to the string map root dispatcher and
     * slot 1 to the flag pair fallback.
     */
    public static void guardedDispatchFlagPairA(Context context) throws Exception {
        // This id must match the "method655" in the log lines below, and it is passed to both
        // updateContext and getStickyPath.
        int metId = 655;

        // Only results 0 and 1 have a case in the switch below, so any other value from
        // getStickyPath calls no route and the method simply ends.
        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            // The 9 is this class's number. It matches "Class000009" in the logs and the first
            // argument of getStickyPath, so all three must change together.
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)true); ctorArr.add((boolean)true);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The time string is taken once above, but the millis value is read again for each log
        // line, so info and warn can show slightly different millis.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check is given its own index, 1 to 3, before it runs. Keep each assignment directly
        // ahead of its check so the context carries the number of the check being evaluated.
        context.instructionIndex = 1;
        // Hits are counted before the throw, so a fired check is counted even though nothing after
        // it runs.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // The exit test comes before the early-return test, so exiting wins when both hold. Both
        // come before routing, so neither route runs in either case.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // The route index is chosen only after every check has passed. An exception thrown by
            // a check never reaches the catch below.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: StringMapRootDispatcher.dispatchWithStringMapRoot(context); break;
                case 1: FlagPairFallback.runFlagPairFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset. SLF4J prints a missing value as "null" instead of
                // failing.
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 656 of class 9. Slot 0 goes to the bool-int list dispatcher and slot 1 to the second
     * flag pair fallback.
     */
    public static void guardedDispatchFlagPairB(Context context) throws Exception {
        int metId = 656;

        // Results other than 0 or 1 from getStickyPath match no case, so no route runs.
        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)true); ctorArr.add((boolean)true);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: BoolIntListDispatcher.dispatchBoolIntList(context); break;
                case 1: FlagPairSecondFallback.runFlagPairSecondFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 657 of class 9. Slot 0 goes to the nine-slot array dispatcher and slot 1 to the
     * string randoms fallback.
     */
    public static void guardedDispatchStringRandoms(Context context) throws Exception {
        int metId = 657;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        // The loop bound must equal the array length. With 9 slots, index 0 holds a string and
        // indexes 1 to 8 get eight random values.
        Object[] ctorArr = new Object[9];
        // nextInt(1000) yields 0 to 999 inclusive, so each of the eight slots falls in that range.
        ctorArr[0] = "StrEdxbhrquuni"; for (int c=1; c<9; c++) { Config.get(); ctorArr[c] = Config.getRandom().nextInt(1000); }
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: NineSlotArrayDispatcher.dispatchNineSlotArray(context); break;
                case 1: StringRandomsFallback.runStringRandomsFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 658 of class 9. Slot 0 goes to the long-string router and slot 1 to the map entry
     * fallback.
     */
    public static void guardedDispatchMapEntry(Context context) throws Exception {
        int metId = 658;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        Map<Object,Object> ctorObj = new HashMap<Object,Object>();
        {long key = -6470486954555256240L; long val = -7578342579407770800L; ctorObj.put("mapValQnogonheqrg", "mapKeyJehlsetetlo");}
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Only 0 and 1 are handled. Any other result leaves the method without calling either
            // route.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: LongStringRouter.routeLongString(context); break;
                case 1: MapEntryFallback.runMapEntryFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 659 of class 9. Slot 0 goes to the boolean randoms primary route and slot 1 to the
     * linked-list int-bool router.
     */
    public static void guardedDispatchBooleanRandoms(Context context) throws Exception {
        int metId = 659;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        // With 5 slots, index 0 holds true and indexes 1 to 4 get four random values from 0 to
        // 999. The loop bound must equal the array length.
        Object[] ctorArr = new Object[5];
        ctorArr[0] = true; for (int c=1; c<5; c++) { Config.get(); ctorArr[c] = Config.getRandom().nextInt(1000); }
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: BooleanRandomsPrimaryRoute.runBooleanRandomsPrimaryRoute(context); break;
                case 1: LinkedListIntBoolRouter.runLinkedListIntBoolRoute(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 660 of class 9. Slot 0 goes to the flag-int primary route and slot 1 to the flag-int
     * fallback.
     */
    public static void guardedDispatchFlagInt(Context context) throws Exception {
        int metId = 660;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)false); ctorArr.add((int)644);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Only 0 and 1 are handled. Any other result leaves the method without calling either
            // route.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: FlagIntPrimaryRoute.runFlagIntPrimaryRoute(context); break;
                case 1: FlagIntFallback.runFlagIntFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 661 of class 9. Slot 0 goes to the long array probe and slot 1 to the flag-string
     * fallback.
     */
    public static void guardedDispatchFlagString(Context context) throws Exception {
        int metId = 661;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)false); ctorArr.add((String)"StrXfapgndivym");
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Only 0 and 1 are handled. Any other result leaves the method without calling either
            // route.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: LongArrayProbe.runLongArrayProbe(context); break;
                case 1: FlagStringFallback.runFlagStringFallback(context); break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
