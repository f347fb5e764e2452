package generated.routing.core.lithe.guard.paths;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.delta.workload.route.step.target.RouteTargetDelta;
import generated.echo.workload.route.step.target.RouteTargetEcho;
import generated.entry.workload.route.step.target.EntryPointDispatcher;
import generated.foxtrot.workload.route.step.target.RouteTargetFoxtrot;
import generated.golf.workload.route.step.target.RouteTargetGolf;
import generated.hotel.workload.route.step.target.RouteTargetHotel;
import generated.india.workload.route.step.target.RouteTargetIndia;
import generated.juliet.workload.route.step.target.RouteTargetJuliet;
import generated.kilo.workload.route.step.target.RouteTargetKilo;
import generated.lima.workload.route.step.target.RouteTargetLima;
import generated.one.workload.route.step.target.RouteTargetOne;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.twelve.workload.route.step.target.RouteTargetTwelve;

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

/**
 * Steps of a generated call graph: each step logs, may throw a simulated event,
 * and then follows a sticky path to the next step.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every step in this class. The pattern puts the zone offset
	 * directly after the seconds with no space, giving the shape "HH:mm:ss+hhmm".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 748 of class 22. It logs, may throw at three event points, may exit or return early,
     * then follows the sticky path to RouteTargetIndia.runStickyRoute on 0 or
     * StickyRouteDispatcher.dispatchThirdRoute on 1.
     */
    public static void dispatchWithStringMap(final Context context) throws Exception {
        // This id goes both into the context and into the sticky path lookup below. Changing it
        // moves the step's identity and its chosen path together.
        int methodId = 748;

        // This writes the entry point, class number 22 and this method's id into context first.
        // The log, event and run-away checks below all take context, so they only ever see it
        // after these values are set.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		String mapValPspxevzrbro = "StrFyptclcxnxc";
		@SuppressWarnings("unused")
		long mapKeyOvoplyknozo = 6061506638581817953L;
        root.put("mapValPspxevzrbro", "mapKeyOvoplyknozo");
        @SuppressWarnings("unused")
		String mapValGukxidvangh = "StrRlnveimoige";
		@SuppressWarnings("unused")
		int mapKeyAughbbfhgaq = 106;
        root.put("mapValGukxidvangh", "mapKeyAughbbfhgaq");
        
        // The time text is formatted once, so the info and warn lines show the same value. The
        // millis argument is read again for each line.
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // The info and warn checks are independent of each other. One call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        
        

        // Each event point sets instructionIndex before its check. An exception built from context
        // can then carry which of points 1 to 3 fired. A later point is reached only when every
        // earlier one did not fire.
        context.instructionIndex = 1;
        
        // Events thrown here are outside the try below, so they propagate to the caller instead of
        // being logged.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        // This ends the whole JVM with status 0 before any next step runs. The catch below never
        // sees it.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the next step, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Any Exception from choosing or running the next step is caught and not rethrown. A
        // failure deeper in the graph therefore ends at this step, and the caller returns
        // normally.
        try {
            // Only results 0 and 1 lead to a next step. Any other result matches no case, and the
            // method ends without calling one.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetIndia.runStickyRoute(context);
                    return;
                }
                case 1: {

                    StickyRouteDispatcher.dispatchThirdRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated on context like the other levels. When this check is false,
            // the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                // A property that is not set comes back null and is printed as "null".
                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged rather than formatted
                // into the message.
                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        // The parsed value is always true, so the method returns here. It returns in the same way
        // whether the next step ran, failed, or was never chosen.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 749. It builds a ten-slot array, then runs the same checks in the same order as
     * dispatchWithStringMap. The sticky path leads to
     * RouteTargetFoxtrot.runGuardedBooleanSetDispatch on 0 or RouteTargetJuliet.runLongMapRoute on
     * 1.
     */
    public static void dispatchWithRandomArray(final Context context) throws Exception {
        int methodId = 749;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Object[] root = new Object[10];
        // Slot 0 holds 878. The loop starts at 1 so that value stays, and slots 1 to 9 are filled
        // from the shared random source.
        int valUwbnjhxhssu = 878;
        root[0] = valUwbnjhxhssu;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetFoxtrot.runGuardedBooleanSetDispatch(context);
                    return;
                }
                case 1: {

                    RouteTargetJuliet.runLongMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 750. It builds a six-slot array, then follows the sticky path to
     * RouteTargetGolf.runSetRouteWithStringB on 0 or RouteTargetKilo.runStickyRoute on 1.
     */
    public static void dispatchWithShortRandomArray(final Context context) throws Exception {
        int methodId = 750;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Object[] root = new Object[6];
        // Slot 0 holds 899, and slots 1 to 5 are filled from the shared random source, so the
        // array length and the loop bound of 6 must change together.
        int valYgchdoctbap = 899;
        root[0] = valYgchdoctbap;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetGolf.runSetRouteWithStringB(context);
                    return;
                }
                case 1: {

                    RouteTargetKilo.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 751. It builds a two-entry map, then follows the sticky path to
     * RouteTargetDelta.runStickyRoute on 0 or ProbeDispatcher.dispatchSetMixedRoute on 1.
     */
    public static void dispatchWithBooleanMap(final Context context) throws Exception {
        int methodId = 751;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		int mapValRgdrsawydac = 844;
		@SuppressWarnings("unused")
		boolean mapKeyYtzjxdevflo = false;
        root.put("mapValRgdrsawydac", "mapKeyYtzjxdevflo");
        @SuppressWarnings("unused")
		long mapValTgpjtncsgkl = 7415010029257444002L;
		@SuppressWarnings("unused")
		String mapKeyBvshdjywxle = "StrZvihgqdwlyd";
        root.put("mapValTgpjtncsgkl", "mapKeyBvshdjywxle");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetDelta.runStickyRoute(context);
                    return;
                }
                case 1: {

                    ProbeDispatcher.dispatchSetMixedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 752. It builds a two-entry map, then follows the sticky path to
     * RouteTargetOne.dispatchSetWithStrings on 0 or RouteTargetTwelve.runStickyRoute on 1.
     */
    public static void dispatchWithLongMap(final Context context) throws Exception {
        int methodId = 752;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		long mapValPxaxstiuezf = 8565860848217147594L;
		@SuppressWarnings("unused")
		long mapKeyFlgxyteqgzo = -7586190275367263001L;
        root.put("mapValPxaxstiuezf", "mapKeyFlgxyteqgzo");
        @SuppressWarnings("unused")
		long mapValSqfeynltucv = 5442821885688678549L;
		@SuppressWarnings("unused")
		long mapKeyDovmowzrdba = 2856750946820516117L;
        root.put("mapValSqfeynltucv", "mapKeyDovmowzrdba");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetOne.dispatchSetWithStrings(context);
                    return;
                }
                case 1: {

                    RouteTargetTwelve.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 753. It builds a two-element set, then follows the sticky path to
     * RouteTargetEcho.runStickyRoute on 0 or RouteTargetLima.runStickyRoute on 1.
     */
    public static void dispatchWithSet(final Context context) throws Exception {
        int methodId = 753;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Set<Object> root = new HashSet<Object>();

        // false and the string are not equal, so the set ends up with two elements. HashSet keeps
        // no insertion order.
        boolean valSvjvbvlykjn = false;
        root.add(valSvjvbvlykjn);
        String valLntgxadvafv = "StrHpufxfwzsfp";
        root.add(valLntgxadvafv);
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetEcho.runStickyRoute(context);
                    return;
                }
                case 1: {

                    RouteTargetLima.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 754. It builds a two-entry map, then follows the sticky path to
     * RouteTargetHotel.runNumericArrayPath on 0 or EntryPointDispatcher.runWithLongArrayRoot on 1.
     */
    public static void dispatchWithLongIntMap(final Context context) throws Exception {
        int methodId = 754;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		long mapValDyoohiizmgl = 1623204811401892655L;
		@SuppressWarnings("unused")
		int mapKeyHpsrzzzgpyd = 795;
        root.put("mapValDyoohiizmgl", "mapKeyHpsrzzzgpyd");
        @SuppressWarnings("unused")
		long mapValBbxuujaktmg = 286560980443632979L;
		@SuppressWarnings("unused")
		int mapKeySvgmsytqxqd = 775;
        root.put("mapValBbxuujaktmg", "mapKeySvgmsytqxqd");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }  
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
            // Both branches return right after the call. Only a result outside 0 and 1, or a
            // caught exception, reaches the end of the method.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    RouteTargetHotel.runNumericArrayPath(context);
                    return;
                }
                case 1: {

                    EntryPointDispatcher.runWithLongArrayRoot(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
