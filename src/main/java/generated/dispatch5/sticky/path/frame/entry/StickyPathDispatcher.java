/*
 * Seven static entry methods run the same sequence on a caller-supplied Context. Each records its
 * frame in the context, optionally logs, passes three numbered checks that may throw a built
 * exception, may end the JVM or return early, then asks Config for a sticky index and calls one of
 * two other routers or targets. Every decision comes from Config.get(), and the class holds no
 * state of its own beyond a logger and a date formatter. Exceptions thrown before the try block,
 * including those from the three checks, leave the method to its caller, while exceptions from the
 * routed call are caught and only logged. The methods differ only in their method id, the local
 * argument values they build and their pair of targets.
 */
package generated.dispatch5.sticky.path.frame.entry;
import generated.bravo.route.target.frame.entry.RouteTargetBravo;
import generated.dispatch2.intset.path.frame.entry.IntSetRouter;
import generated.five.route.target.frame.entry.RouteTargetFive;
import generated.hotel.route.target.frame.entry.RouteTargetHotel;
import generated.india.route.target.frame.entry.RouteTargetIndia;
import generated.lima.route.target.frame.entry.RouteTargetLima;
import generated.longset.route.target.frame.dispatch.LongSetRouter;
import generated.mike.route.target.frame.entry.RouteTargetMike;
import generated.november.route.target.frame.entry.RouteTargetNovember;
import generated.routing.dispatch.array.random.entry.RandomArrayRouter;
import generated.seventyfour.route.target.frame.entry.RouteTargetSeventyFour;
import generated.steps.route.target.frame.entry.RouteTarget052;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stringmap.routing.lithe.guard.entry.StringMapRouter;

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
 * All members are static, so callers use the methods directly with their own Context and never
 * create an instance.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger, named after this class, is shared by the info, warn and error lines of
	 * every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes the date, the 24-hour time and then the numeric zone offset, such as
	 * +0100, with no space before the offset; all seven methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Frame 869 builds a four-slot Object array, then on sticky index 0 hands the context to
 * RouteTarget052.runStickyStep, or on index 1 to StickyRouteDispatcher.dispatchStickyRoute.
 */
public static void runWithBooleanArray(Context context) throws Exception {
		// frame start index: 144
		// frame index: 869
    
		final int methodId = 869;

        // The value is read from Config's entryPointIndex holder first, so updateContext can store
        // it in the context together with 144 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any log or event check, so each of those checks receives the context
		// already tagged with this frame.
		Config.get().updateContext(context, entryPointNum, 144, 869);
		
		final Object[] argArray = new Object[4];
		argArray[0] = true;
		// Slot 0 stays Boolean true because the loop starts at 1; slots 1 to 3 each get
		// nextInt(1000), a value from 0 to 999 inclusive, for example [true, 412, 7, 999].
		for (int i = 1; i < argArray.length; ++i) {
			argArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and reused by both the info and warn lines, while the millis
		// argument in those lines is read again at the moment each line is logged.
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        // The info and warn checks are separate, so one call can write both lines, just one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
     	   // The four placeholders take, in order, the formatted date, the current millis,
     	   // context.framesDepth and context.lastSpotPrecentage.
     	   logger.info("Class000144.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }    
    
		// Each check sets instructionIndex first, so the context handed to build carries the step
		// number, 1, 2 or 3, at which the event fired.
		context.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(context)) {
	        // The hit count is raised before the throw, so every thrown event is counted, and
	        // because this sits outside the try below, the exception goes straight to the caller.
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

        // Exit status 0 stops the whole JVM here, before routing, so no target in the switch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the routed call and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are 144, this method's id and 2; a result of 0 or 1 picks a case, and
            // any other value reaches default, calls nothing and ends at the final return.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    // Each case returns right after its call, so a successful route never reaches
                    // the code after the try.
                    RouteTarget052.runStickyStep(context);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            // Only Exception is caught, so an Error from a target still propagates. A caught
            // exception is written only when shouldWriteLogError allows it; otherwise it is
            // dropped, and the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders but four arguments, so SLF4J treats the trailing
                // exception as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean of the literal "true" yields true, so this return always runs;
        // getting here means either no case matched or the routed call threw and was handled
        // above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 870 follows the same sequence; its list holds one value, and index 0 routes to
 * RandomArrayRouter.routeRandomArrayChoice while index 1 routes to
 * RouteTargetHotel.visitHotelRoute.
 */
public static void runWithIntegerList(Context context) throws Exception {
		// frame start index: 144
		// frame index: 870
    
		final int methodId = 870;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 870);
		
		// The list is a LinkedList of Object, so the int 855 is autoboxed to an Integer when
		// added.
		final List<Object> argList = new LinkedList<Object>();
		int firstValue = 855;
		argList.add(firstValue);
    
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }    
    
		// A throw at step 1 skips steps 2 and 3 and everything after them, so later steps fire
		// only when every earlier check returned false.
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

        // This is checked after the three event steps, so an exit can only happen once all three
        // have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The call passes the same first and last arguments as the other methods but this
            // method's own id, 870.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    RandomArrayRouter.routeRandomArrayChoice(context);
                    return;

                case 1:
                    RouteTargetHotel.visitHotelRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            // This follows the same handling as the other methods: the exception is logged with
            // three system properties, then execution continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 871 builds a two-element list and routes index 0 to RouteTargetMike.visitMikeRoute and
 * index 1 to RouteTargetSeventyFour.visitSeventyFourRoute.
 */
public static void runWithMixedList(Context context) throws Exception {
		// frame start index: 144
		// frame index: 871
    
		final int methodId = 871;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 871);
		
		// A LinkedList keeps insertion order, so element 0 is the Integer 985 and element 1 is the
		// String.
		final List<Object> argList = new LinkedList<Object>();
		int firstValue = 985;
		argList.add(firstValue);
		String secondValue = "StrMsrzcznnkky";
		argList.add(secondValue);
    
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves the context as updateContext and the event steps left it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indexes 0 and 1 lead to a call; any other result skips both targets without an
            // error.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    RouteTargetMike.visitMikeRoute(context);
                    return;

                case 1:
                    RouteTargetSeventyFour.visitSeventyFourRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // This always returns, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 872 routes index 0 to RouteTargetIndia.visitIndiaRoute and index 1 to
 * RouteTargetBravo.visitBravoRoute.
 */
public static void runWithLongSet(Context context) throws Exception {
		// frame start index: 144
		// frame index: 872
    
		final int methodId = 872;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 872);
		
		// The set is a HashSet of Object, so each long is boxed to a Long; the two constants
		// differ, so the set holds two elements, and adding an equal value again would leave its
		// size at 2.
		final Set<Object> argSet = new HashSet<Object>();
		long firstValue = -131825785861458756L;
		argSet.add(firstValue);
		long secondValue = -6887755553911817279L;
		argSet.add(secondValue);
    
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is passed to System.exit, so the JVM ends at once without reaching the code
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    RouteTargetIndia.visitIndiaRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.visitBravoRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            // Exceptions from either target land here, and when error logging is off they are not
            // recorded at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 873 routes index 0 to RouteTargetNovember.visitNovemberRoute and index 1 to
 * RouteTargetFive.visitFiveRoute.
 */
public static void runWithStringMap(Context context) throws Exception {
		// frame start index: 144
		// frame index: 873
    
		final int methodId = 873;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 873);
		
		// The two put calls use different string literal keys, so the map ends with two entries;
		// putting a repeated key would replace the earlier value instead.
		final Map<Object, Object> argMap = new HashMap<Object, Object>();
		String firstMapValue = "StrGkeqtqswikd";
		int firstMapKey = 126;
		argMap.put("mapValRgfqjotbqlh", "mapKeyOioicodeils");
		String secondMapValue = "StrHuzkvbftdxc";
		String secondMapKey = "StrNhyfppwaopo";
		argMap.put("mapValJsoeudoxwre", "mapKeyXwlfkghhkeh");
    
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Because the index comes from Config, which of the two targets runs is decided
            // outside this class.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    RouteTargetNovember.visitNovemberRoute(context);
                    return;

                case 1:
                    RouteTargetFive.visitFiveRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // This final return is reached after a default index or a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 874 sends both of its choices to routers: index 0 calls
 * StringMapRouter.dispatchStringMapRoute and index 1 calls LongSetRouter.dispatchSingleLongSet.
 */
public static void runWithMixedMap(Context context) throws Exception {
		// frame start index: 144
		// frame index: 874
    
		final int methodId = 874;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 874);
		
		// The map gets two string-to-string entries, taken from the literal arguments of the two
		// put calls.
		final Map<Object, Object> argMap = new HashMap<Object, Object>();
		long firstMapValue = -4413556621452571608L;
		boolean firstMapKey = true;
		argMap.put("mapValRliqsquipjq", "mapKeyOorsfwtuirt");
		long secondMapValue = -592544597755082385L;
		boolean secondMapKey = false;
		argMap.put("mapValDbcnuzkpqgh", "mapKeyFvbuznwshxq");
    
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The routed router receives the same context object, now tagged with frame 874 and
            // instructionIndex 3.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    StringMapRouter.dispatchStringMapRoute(context);
                    return;

                case 1:
                    LongSetRouter.dispatchSingleLongSet(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // After the switch or the catch, control ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

/**
 * Frame 875 builds a three-slot array and routes index 0 to IntSetRouter.executeWithIntSet and
 * index 1 to RouteTargetLima.visitLimaRoute.
 */
public static void runWithRandomArray(Context context) throws Exception {
		// frame start index: 144
		// frame index: 875
    
		final int methodId = 875;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 144, 875);
		
		final Object[] argArray = new Object[3];
		argArray[0] = true;
		// Slots 1 and 2 get nextInt(1000) values from 0 to 999, for example [true, 58, 731], while
		// slot 0 keeps Boolean true.
		for (int i = 1; i < argArray.length; ++i) {
			argArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
     	   logger.info("Class000144.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn("Class000144.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If shouldSuicide returns true, the JVM ends here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The index comes from the same call as in the other methods, with this method's id
            // 875.
            final int index = Config.get().getStickyPath(144, methodId, 2);

            switch (index) {
                case 0:
                    IntSetRouter.executeWithIntSet(context);
                    return;

                case 1:
                    RouteTargetLima.visitLimaRoute(context);
                    return;
                default:
                    break;
            }

        }  catch (Exception e) {
            // The error line names the three properties in server, agent and deployment order
            // inside the parentheses.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // The literal parses to true, so the method always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


}
