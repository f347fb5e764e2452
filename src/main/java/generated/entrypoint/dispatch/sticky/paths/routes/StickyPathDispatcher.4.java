package generated.entrypoint.dispatch.sticky.paths.routes;

import generated.alpha.route.target.node.step.RouteTargetAlpha;
import generated.bravo.route.target.node.step.RouteTargetBravo;
import generated.charlie.route.target.node.step.RouteTargetCharlie;
import generated.delta.route.target.node.step.RouteTargetDelta;
import generated.echo.route.target.node.step.RouteTargetEcho;
import generated.fiftyone.route.target.node.step.RouteTargetFiftyOne;
import generated.foxtrot.route.target.node.step.RouteTargetFoxtrot;
import generated.ftarget.route.target.node.step.RouteTargetF;
import generated.golf.route.target.node.step.RouteTargetGolf;
import generated.handler.route.target.node.step.RouteHandler164;
import generated.hotel.route.target.node.step.RouteTargetHotel;
import generated.india.route.target.node.step.RouteTargetIndia;
import generated.juliet.route.target.node.step.RouteTargetJuliet;
import generated.kilo.route.target.node.step.RouteTargetK;
import generated.lima.route.target.node.step.RouteTargetLima;
import generated.mike.route.target.node.step.RouteTargetMike;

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
 * Every method here follows one pattern. It stamps the context with entry point, class 21 and its
 * own method id, and may log. It passes three checkpoints that can each throw. It may end the
 * process or return early, and otherwise forwards the same context to one of two route targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset with no space after the seconds, e.g.
	 * 12:30:05+0100. This one formatter instance is shared by all methods of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
    /**
     * Builds a two-entry map that nothing reads, then forwards to the Lima or Bravo target.
     */
    public static void runMapBoolEntries(Context context) throws Exception {
		int methodId = 441;
		// This is read on every call rather than cached, so the entry point in use at call time is
		// what gets written into the context.
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		// This runs before any call below receives the context, so the log checks, event checks
		// and the sticky-path lookup are all handed this method's ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        int firstMapKey = 67;
        root.put("mapValOflkcujknhz", "mapKeyVlshtxeknbp");
        boolean secondMapVal = false;
        int secondMapKey = 96;
        root.put("mapValAubczgmniyc", "mapKeyIajojqpksvu");

		// The time is formatted once and reused by both log lines. The millis value is read again
		// inside each log call, so it can be a few milliseconds later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so both may fire and write the same line twice
		// at different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label carries the class id 21 and method id 441 set above, not this class's Java
			// name.
			logger.info("Class000021.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // The index is set just before each check, so an exception built from the context records
        // which of the three checkpoints fired (1, 2 or 3).
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. A checkpoint that fires is therefore always
			// counted, even if the caller swallows the exception.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is never logged here and always
			// propagates to the caller through the throws clause.
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        
		// This ends the whole JVM with status 0. No routing, logging or caller code after this
		// point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing without logging anything or counting a hit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from the route target are caught. They are logged at most and never
		// rethrown, so the caller sees a normal return.
		try {			    

			// next method:
			int nextMethodId = -1;
			
			// The count of 2 matches the two cases. Any other returned index matches no case,
			// leaves nextMethodId at -1, and reaches the end without calling any target.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetLima.enterLima(context);
					nextMethodId = 664;
					break;
				case 1:
					RouteTargetBravo.enterBravo(context);
					nextMethodId = 385;
					break;
			}

			// nextMethodId is only compared with -1. Its numeric value is otherwise unused, so
			// changing the ids assigned above alters nothing here.
			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints the word null in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Fills a ten-slot array (one string, nine random ints), then forwards to the India or Alpha
     * target.
     */
    public static void runArrayRandomInts(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] root = new Object[10];
        String firstValue = "StrIjhwpucetvp";
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. Slots 1 to 9 change on
            // every call; slot 0 stays the fixed string.
            root[i] = (Config.getRandom().nextInt(1000));
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetIndia.enterIndia(context);
					nextMethodId = 524;
					break;
				case 1:
					RouteTargetAlpha.enterAlpha(context);
					nextMethodId = 380;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Builds a one-element set, then forwards to the FiftyOne or Mike target.
     */
    public static void runStringSet2(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>(); 
        String firstValue = "StrHaayqfpovyz";
        root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetFiftyOne.enterFiftyOne(context);
					nextMethodId = 93;
					break;
				case 1:
					RouteTargetMike.enterMike(context);
					nextMethodId = 600;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Builds a one-entry map, then forwards to RouteHandler164 or the Charlie target.
     */
    public static void runLongMapEntry(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 964;
        // The L suffix is required because the value exceeds the int range.
        long mapKey = 483184042375973482L;
        root.put("mapValAxfmstmjkof", "mapKeyOpnqfptqbln");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					// Unlike the other cases, this target is entered through handleRoute. It still
					// receives the same context object.
					RouteHandler164.handleRoute(context);
					nextMethodId = 774;
					break;
				case 1:
					RouteTargetCharlie.enterCharlie(context);
					nextMethodId = 704;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Builds a one-entry map, then forwards to the Juliet or Foxtrot target.
     */
    public static void runStringMapEntry2(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrYfkvqcrfzvu";
        int mapKey = 559;
        root.put("mapValCwhegiosbag", "mapKeyAineompverj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetJuliet.enterJuliet(context);
					nextMethodId = 792;
					break;
				case 1:
					RouteTargetFoxtrot.enterFoxtrot(context);
					nextMethodId = 1036;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Builds a two-element list, then forwards to the F or Delta target.
     */
    public static void runLinkedListEntries(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 922;
        // The int is autoboxed to Integer, so the list holds an Integer followed by a String, in
        // insertion order.
        root.add(intValue);
        String stringValue = "StrWibohmompgt";
        root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetF.enterF(context);
					nextMethodId = 651;
					break;
				case 1:
					RouteTargetDelta.enterDelta(context);
					nextMethodId = 379;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Builds a one-element set, then forwards to the Golf or Echo target.
     */
    public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>(); 
        String firstValue = "StrPnogyrfzrzu";
        root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetGolf.enterGolf(context);
					nextMethodId = 736;
					break;
				case 1:
					RouteTargetEcho.enterEcho(context);
					nextMethodId = 587;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Fills a three-slot array (false, then two random ints), then forwards to the Hotel or K
     * target.
     */
    public static void runBoolArrayRandoms(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointId = Config.get().entryPointIndex.get(); 

		int classId = 21;
		
		Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] root = new Object[3];
        boolean firstValue = false;
        root[0] = firstValue;
        // The loop starts at 1 so slot 0 keeps the boolean. Slots 1 and 2 each get a value from 0
        // to 999.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = (Config.getRandom().nextInt(1000));
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
        
        context.instructionIndex  = 1; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 2; 
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
        }
        context.instructionIndex  = 3; 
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

			// next method:
			int nextMethodId = -1;
			
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {
				case 0:
					RouteTargetHotel.enterHotel(context);
					nextMethodId = 510;
					break;
				case 1:
					RouteTargetK.enterK(context);
					nextMethodId = 956;
					break;
			}

			if (nextMethodId != -1) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// method dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}
