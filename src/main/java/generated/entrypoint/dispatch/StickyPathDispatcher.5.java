package generated.entrypoint.dispatch;

import generated.paths.shared.crossing.stage.node.SharedPathHop;
import generated.paths.stringpairmap.primary.stage.node.StringPairMapPrimaryHop;
import generated.paths.flagnumberlist.alternate.stage.node.FlagNumberListAlternateHop;
import generated.paths.flagnumberlist.primary.stage.node.FlagNumberListPrimaryHop;
import generated.paths.stringlongset.primary.stage.node.StringLongSetPrimaryHop;
import generated.paths.flagset.alternate.stage.node.FlagSetAlternateHop;
import generated.paths.stringlongmap.primary.stage.node.StringLongMapPrimaryHop;
import generated.paths.stringpairmap.alternate.stage.node.StringPairMapAlternateHop;
import generated.paths.longstringset.primary.stage.node.LongStringSetPrimaryHop;
import generated.paths.longstringset.alternate.stage.node.LongStringSetAlternateHop;
import generated.paths.fiveslots.primary.stage.node.FiveSlotArrayPrimaryHop;
import generated.paths.fiveslots.alternate.stage.node.FiveSlotArrayAlternateHop;
import generated.paths.stringlongset.alternate.stage.node.StringLongSetAlternateHop;
import generated.paths.fourslots.alternate.stage.node.FourSlotArrayAlternateHop;
import generated.paths.fourslots.primary.stage.node.FourSlotArrayPrimaryHop;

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

// Sticky-path dispatch routines: each builds a small data structure, logs the call,
// checks the fire and run-away rules, and then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every route method here. Each call may log one info line, one warn line, and one
	 * error line if the routed call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with Z, so each logged time carries a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 21, method 74. The order is fixed: tag the context, log, try three event steps, run
	 * the exit and run-away checks, then route by sticky path. Value 0 goes to
	 * StringLongMapPrimaryHop and 1 to SharedPathHop.proceedFromStringLongMap. An event at steps 1
	 * to 3 leaves the method, while failures inside the routed call are only logged.
	 */
	public static void routeFromStringLongMap(Context context) throws Exception {
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this method's ids before any check receives it. The 21 and
		// methodId here must match the entryPointID and entryPointMethodID passed to getStickyPath
		// below.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for map<string, long>
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrUizjhijyifz";
		long longValue = -2719855333789107981L;
		root.put("mapValWekslaaxijy", "mapKeyMubkmgkdicn");

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label Class000021.method074 mirrors class id 21 and methodId 74, so keep
				// them in step if either changes. Info and warn are checked separately, so one
				// call can write both lines.
				logger.info("Class000021.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		// The step number is stored on the context before each check. The context passed to
		// shouldFireEvent and build then holds 1, 2 or 3 for the step being tried.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					
		
			// Thrown outside the try below, so the event reaches the caller instead of being
			// caught and logged here. Later steps and routing do not run.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			
			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		// Reached only when none of the three steps threw. System.exit(0) ends the JVM with status
		// 0, so routing never happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so the call chain stops at this method and no
		// exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			// Uses the same ids as updateContext above, with an interval of 2 seconds.
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			// Only 0 and 1 route. Any other value falls to default, and the method returns without
			// calling further.
			switch (methodToCall) {

				case 0: StringLongMapPrimaryHop.proceed(context); break;

				case 1: SharedPathHop.proceedFromStringLongMap(context); break;

				default: break;
			}

		} catch (Exception e) {

			// Anything thrown by the routed hop, including its own events, stops here. When error
			// logging is off it is dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the names and the stack trace follows. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 75, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * StringLongSetPrimaryHop and 1 to StringLongSetAlternateHop.
	 */
	public static void routeFromStringLongSet(Context context) throws Exception {
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<string,long>
		Set<Object> root = new HashSet<>();
		String stringValue = "StrMpqiqhgtbmj";
		// The string and the boxed Long are unequal, so the set ends up with two elements.
		root.add(stringValue);
		long longValue = 2259682447138863555L;
		root.add(longValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method075 mirrors methodId 75.
				logger.info("Class000021.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: StringLongSetPrimaryHop.proceed(context); break;

				case 1: StringLongSetAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 76, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FourSlotArrayPrimaryHop and 1 to FourSlotArrayAlternateHop.
	 */
	public static void routeFromFourSlotArray(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for random array
		Object[] root = new Object[4];
		String stringValue = "StrNykhhfzcujo";
		root[0] = stringValue;
		// Slot 0 keeps the string, and slots 1 to 3 each get a boxed int drawn with bound 1000.
		// The loop bound 4 must equal the array length.
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method076 mirrors methodId 76.
				logger.info("Class000021.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FourSlotArrayPrimaryHop.proceed(context); break;

				case 1: FourSlotArrayAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 77, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FlagNumberListPrimaryHop and 1 to FlagNumberListAlternateHop.
	 */
	public static void routeFromFlagNumberList(Context context) throws Exception {
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for list<bool,int>
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// The LinkedList keeps insertion order, so the boxed Boolean comes first and the Integer
		// second.
		root.add(flagValue);
		int numberValue = 414;
		root.add(numberValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method077 mirrors methodId 77.
				logger.info("Class000021.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					


			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			
			



			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FlagNumberListPrimaryHop.proceed(context); break;

				case 1: FlagNumberListAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 78, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * StringPairMapPrimaryHop and 1 to StringPairMapAlternateHop.
	 */
	public static void routeFromStringPairMap(Context context) throws Exception {
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for map<string, string>
		Map<Object, Object> root = new HashMap<>();
		String firstString = "StrDgcxlamkbrz";
		String secondString = "StrWtpynzsqsex";
		// After this line the map holds exactly one entry.
		root.put("mapValCcvdobveusi", "mapKeyRzgyoeitsmx");

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method078 mirrors methodId 78.
				logger.info("Class000021.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: StringPairMapPrimaryHop.proceed(context); break;

				case 1: StringPairMapAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 79, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FiveSlotArrayPrimaryHop and 1 to FiveSlotArrayAlternateHop.
	 */
	public static void routeFromFiveSlotArray(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for random array
		Object[] root = new Object[5];
		String stringValue = "StrCzgumxefueq";
		root[0] = stringValue;
		// Slots 1 to 4 each get a boxed int drawn with bound 1000. The loop bound 5 must equal the
		// array length, or the last write overruns it.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method079 mirrors methodId 79.
				logger.info("Class000021.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FiveSlotArrayPrimaryHop.proceed(context); break;

				case 1: FiveSlotArrayAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 80, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * LongStringSetPrimaryHop and 1 to LongStringSetAlternateHop.
	 */
	public static void routeFromLongStringSet(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<long,string>
		Set<Object> root = new HashSet<>();
		long longValue = 7643587998694563772L;
		// Autoboxed to Long. It is unequal to the string added next, so the set holds two
		// elements.
		root.add(longValue);
		String stringValue = "StrRbfuorrzqqg";
		root.add(stringValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method080 mirrors methodId 80.
				logger.info("Class000021.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: LongStringSetPrimaryHop.proceed(context); break;

				case 1: LongStringSetAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 81, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * SharedPathHop.proceedFromFlagSet, the hop class routeFromStringLongMap also uses, and 1
	 * routes to FlagSetAlternateHop.
	 */
	public static void routeFromFlagSet(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<bool>
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		// The set holds this single Boolean, and adding false again would leave its size at one.
		root.add(flagValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method081 mirrors methodId 81.
				logger.info("Class000021.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			// Any value other than 0 or 1 routes nowhere, and the method returns normally.
			switch (methodToCall) {

				case 0: SharedPathHop.proceedFromFlagSet(context); break;

				case 1: FlagSetAlternateHop.proceed(context); break;

				default: break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
