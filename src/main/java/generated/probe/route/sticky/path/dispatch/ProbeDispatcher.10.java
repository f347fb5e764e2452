package generated.probe.route.sticky.path.dispatch;

import generated.alpha.core.flow.routing.steps.RouteTargetAlpha;
import generated.bravo.core.flow.routing.steps.RouteTargetBravo;
import generated.beta.core.flow.routing.steps.RouteTargetB;
import generated.delta.core.flow.routing.steps.RouteTargetDelta;
import generated.echo.core.flow.routing.steps.RouteTargetE;
import generated.golf.core.flow.routing.steps.RouteHandlerGolf;
import generated.harbor.core.flow.routing.steps.RouteTargetH;
import generated.hotel.core.flow.routing.steps.RouteTargetHotel;
import generated.india.core.flow.routing.steps.RouteTargetIndia;
import generated.seventh.core.flow.routing.steps.StickyPathDispatcher;
import generated.iris.core.flow.routing.steps.RouteTargetI;
import generated.fiftyone.core.flow.routing.steps.RouteTargetFiftyOne;
import generated.lima.core.flow.routing.steps.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 69 of class 85. The steps run in a fixed order: register the indices in the context,
     * build local values, optionally log, pass three event checkpoints, run the exit and return
     * checks, then dispatch to one of two callees chosen by getStickyPath. Checkpoint exceptions
     * reach the caller, while callee exceptions are caught and at most logged.
     */
    public static void runMapProbe2(Context context) throws Exception {
        // These two indices must match the name in the log text below, Class000085.method069,
        // where the class is padded to six digits and the method to three. Change them together.
        final int classIdx = 85;
        final int methodIdx = 69; 

        // updateContext runs before any other call receives the context, so every later call sees
        // this method's class and method indices.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryIndex, classIdx, methodIdx);

        
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
        boolean rand1 = true;
        String objA = new StringBuilder().append("Str").append("Qhtglrakzhm").toString();
		map1.put("mapValHikefmthyub", "mapKeyXjiecmrmqje");

		String objC = new StringBuilder().append("Str").append("Bgzrscuxgjx").toString();
        String objD = new StringBuilder().append("Str").append("Gwfkdidjciz").toString();
		map1.put("mapValZluzxcormmt", "mapKeyNdttgbemnfz");

        // Formatted once so the info and warn lines show the same time. The millis field is read
        // again for each line.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context seen
        // by the check and by build carries 1, 2 or 3. The hit count is raised before the throw,
        // so it counts every event thrown here.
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
        // Reached only after all three checkpoints pass. System.exit(0) stops the whole JVM with
        // status 0, so nothing below or in any caller runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch, so no callee runs on this call.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The bound 2 must equal the number of cases below. Any other returned value matches
            // no case, so no callee runs and the method returns normally. Adding a callee means
            // raising this bound.
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                // Each case returns at once, so at most one callee runs per call.
                case 0:
                    // The simple name StickyPathDispatcher resolves through the import to the
                    // class in the seventh package. This is the same class that runIntSetProbe
                    // names in full.
                    StickyPathDispatcher.dispatchStep691(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchStep357(context);
                    return;
             }
        }catch(Exception e) {
            // Only failures from getStickyPath or the chosen callee land here, because the
            // checkpoint throws sit outside the try. When error logging is off, the exception is
            // dropped and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 70 of class 85. It follows the same sequence as runMapProbe2, builds an array of one
     * fixed long and three random values, and dispatches to RouteTargetI or RouteTargetIndia.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 70; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Object[] arr = new Object[4];
        // The L suffix is required because this value is far above the int maximum of 2147483647.
        long longVal = 1605570448900687748L;
		arr[0] = longVal;
		// The loop starts at 1 so slot 0 keeps the fixed value. The upper bound equals the array
		// length, so slots 1 to 3 are filled from Config's random source with bound 1000.
		for (int i = 1 ; i < 4 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteTargetI.dispatchStep954(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchStep563(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 71 of class 85. It follows the same sequence as runMapProbe2, builds a one-element
     * set, and dispatches to one of two differently packaged StickyPathDispatcher classes.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 71; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Set<Object> set4 = new HashSet<Object>();
        int rand2 = 472;
		set4.add(rand2);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    // This call is written in full because the simple name StickyPathDispatcher is
                    // already bound by the import to the seventh-package class. A bare name here
                    // would call that class instead.
                    generated.setprobes.core.flow.routing.dispatch.StickyPathDispatcher.runSetProbe2(context);
                    return;
                case 1:
                    generated.seventh.core.flow.routing.steps.StickyPathDispatcher.dispatchSeventhPath(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 72 of class 85. It follows the same sequence as runMapProbe2, builds a five-slot
     * array headed by 844, and dispatches to RouteTargetDelta or RouteTargetFiftyOne.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 72; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Object[] arr = new Object[5];
        int intVal = 844;
		arr[0] = intVal;
		// Slot 0 keeps 844, and slots 1 to 4 get random values with bound 1000.
		for (int i = 1 ; i < 5 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteTargetDelta.dispatchStep212(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.dispatchStep736(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 73 of class 85. It follows the same sequence as runMapProbe2, builds a five-slot
     * array headed by a string, and dispatches to RouteHandlerGolf or RouteTargetAlpha.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 73; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Object[] arr = new Object[5];
        String strVal = new StringBuilder().append("Str").append("Zvklcgxduom").toString();
		arr[0] = strVal;
		for (int i = 1 ; i < 5 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteHandlerGolf.dispatchStep759(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchStep346(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 74 of class 85. It follows the same sequence as runMapProbe2, builds a six-slot array
     * headed by 322, and dispatches to RouteTargetE or RouteTargetB.
     */
    public static void runWideArrayProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 74; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Object[] arr = new Object[6];
        int intVal = 322;
		arr[0] = intVal;
		// Slot 0 keeps 322, and slots 1 to 5 get random values with bound 1000.
		for (int i = 1 ; i < 6 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteTargetE.dispatchStep168(context);
                    return;
                case 1:
                    RouteTargetB.dispatchStep894(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 75 of class 85. It follows the same sequence as runMapProbe2, builds a one-element
     * set holding true, and dispatches to RouteTargetH or the sticky package's
     * StickyPathDispatcher.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 75; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Set<Object> set4 = new HashSet<Object>();
        boolean rand2 = true;
		set4.add(rand2);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteTargetH.dispatchStep491(context);
                    return;
                case 1:
                    // This call is written in full for the same reason as in runIntSetProbe: the
                    // bare name would resolve to the imported seventh-package class.
                    generated.sticky.core.flow.routing.dispatch.StickyPathDispatcher.runStickyPathIntArray8B(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 76 of class 85. It follows the same sequence as runMapProbe2, builds a two-element
     * set, and dispatches to RouteTarget052 or RouteTargetHotel.
     */
    public static void runPairSetProbe(Context context) throws Exception {
        final int classIdx = 85;
        final int methodIdx = 76; 

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIdx, methodIdx);

		Set<Object> set4 = new HashSet<Object>();
        int rand2 = 900;
		set4.add(rand2);
        // 987 differs from 900, so the set ends with two elements. An equal value would leave one.
        int rand3 = 987;
		set4.add(rand3);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{timeNow,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int pickWhatToCall = Config.get().getStickyPath(classIdx,methodIdx,2);
            switch(pickWhatToCall) {
                case 0:
                    RouteTarget052.dispatchStep131(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStep343(context);
                    return;
             }
        }catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sn =	System.getProperty("takipi.server.name");
                String en =	System.getProperty("takipi.name");
                String dn =	System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,en,dn, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
