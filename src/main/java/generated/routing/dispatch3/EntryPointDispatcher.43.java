package generated.routing.dispatch3;
import generated.ledger.routing.target.sample.core.RouteTargetTwentyNine;
import generated.harbor.routing.target.sample.core.RouteTarget021;
import generated.alpine.routing.target.sample.core.RouteTargetAlpha;
import generated.delta.routing.target.sample.core.RouteTargetDelta;
import generated.bravo.routing.target.sample.core.RouteTargetBravo;
import generated.juliett.routing.target.sample.core.RouteTargetJuliett;
import generated.foxtrot.routing.target.sample.core.RouteTargetFoxtrot;
import generated.golf.routing.target.sample.core.RouteTargetGolf;
import generated.lima.routing.target.sample.core.RouteTargetLima;
import generated.stickypath.routing.target.sample.core.StickyPathDispatcher;
import generated.india.routing.target.sample.core.RouteTargetIndia;
import generated.charlie.routing.target.sample.core.RouteTargetCharlie;
import generated.kilo.routing.target.sample.core.RouteTargetKilo;
import generated.echo.routing.target.sample.core.RouteTarget052;
import generated.mike.routing.target.sample.core.RouteTargetMike;
import generated.hotel.routing.target.sample.core.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods: each one builds a small sample value, logs, checks the fire and stop
// conditions, and then hands control to one of two route targets chosen by the sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Shared by every method here. The pattern puts the zone offset straight after the seconds
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 383 of class 200. Fire checks throw to the caller, while failures
	 * inside the chosen route target are only logged, after which the method returns normally.
	 */
	public static void runLongArrayProbe3(Context context) throws Exception {
		
		// These ids feed both the context update and the sticky path lookup. The log text below
		// repeats them as Class000200.method383, so it must change with them.
		int method_id = 383;
		int class_id = 200;
		
		// Read on every call, so the context gets whatever entry point index is current at that
		// moment.
		int entry_point_id = Config.get().entryPointIndex.get();
		
		// Runs before the log and fire checks, which are all passed the context it updates.
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		Object localArray = new Object[3];

		((Object[]) localArray)[0] = 7786643764361413658L;

		// Slot 0 keeps the fixed long and slots 1 and 2 get values from 0 to 999, giving for
		// example [7786643764361413658, 412, 7].
		for (int i = 1; i < 3; i++) {
			((Object[]) localArray)[i] = Config.get().getRandom().nextInt(1000);
		}
		
        // Formatted once and shared by both log lines. The millis argument is read again at each
        // log call, so it can be a little later than this string.
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call may write both lines, one of them
			// or neither.
			logger.info("Class000200.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three checkpoints, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw sits outside the try below, so it
			// always reaches the caller.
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

		// Ends the whole JVM with status 0, and only after all three fire checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without calling any route target and without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// The last argument, 2, matches the two cases below. Any other value falls through the
			// switch and the method just returns.
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetBravo.processLongArray(context);
				return;
			case 1:
				RouteTargetCharlie.processFloatArray(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			// Only exceptions from the route target arrive here. They are logged when error
			// logging is enabled and otherwise dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints that as "null".
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as runLongArrayProbe3 for method 384. It routes to RouteTargetDelta or
	 * RouteTarget052.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception {
		
		int method_id = 384;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		// The string and the Integer 421 are never equal, so the set ends with two elements.
		Object localNativeType = new java.util.HashSet<Object>();

		String localNativeType1 = "StrJoilkqwluzy";
		((HashSet) localNativeType).add(localNativeType1);
		Integer localNativeType2 = 421;
		((HashSet) localNativeType).add(localNativeType2);
        
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetDelta.process(context);
				return;
			case 1:
				RouteTarget052.process(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 385. It routes to RouteTargetHotel or RouteTargetJuliett.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		
		int method_id = 385;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		// The list ends with one element, 559.
		Object localNativeType = new java.util.LinkedList<Object>();

		Integer localNativeType1 = 559;
		((LinkedList) localNativeType).add(localNativeType1);
        
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetHotel.process(context);
				return;
			case 1:
				RouteTargetJuliett.processLongStringVectorBoolean(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 386. It routes to RouteTargetFoxtrot or RouteTarget021.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		
		int method_id = 386;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		// Slot 0 is false and slots 1 to 3 hold values from 0 to 999, four elements in all.
		Object localArray = new Object[4];

		((Object[]) localArray)[0] = false;

		for (int i = 1; i < 4; i++) {
			((Object[]) localArray)[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetFoxtrot.process(context);
				return;
			case 1:
				RouteTarget021.process(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 387. Case 0 goes on through StickyPathDispatcher rather than a
	 * route target class.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		
		int method_id = 387;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		// The list ends with a single string element.
		Object localNativeType = new java.util.LinkedList<Object>();

		String localNativeType1 = "StrXgrbkhxnmtk";
		((LinkedList) localNativeType).add(localNativeType1);
        
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				StickyPathDispatcher.runLongSetRoute3(context);
				return;
			case 1:
				RouteTargetLima.run(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 388. It routes to RouteTargetMike or RouteTargetGolf.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		
		int method_id = 388;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		Object localMap = new java.util.HashMap<Object,Object>();

		// The map ends with exactly one entry, the literal pair passed to put below.
		String localMapVal = "StrAwqchckcsvk";
		String localMapKey = "StrVxvpingpsgh";
		((HashMap) localMap).put("mapValNnhbrpxipss","mapKeySlkxqtsoyed");
        
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetMike.processShortFloatArrayLongMap(context);
				return;
			case 1:
				RouteTargetGolf.processStringArray(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 389. It routes to RouteTargetKilo or RouteTargetTwentyNine.
	 */
	public static void runIntLongSetProbe(Context context) throws Exception {
		
		int method_id = 389;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		Object localNativeType = new java.util.HashSet<Object>();

		Integer localNativeType1 = 41;
		((HashSet) localNativeType).add(localNativeType1);
		// An Integer never equals a Long, so 41 and this value both stay in the set.
		Long localNativeType2 = 1986531864099342686L;
		((HashSet) localNativeType).add(localNativeType2);
        
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetKilo.runDoublePriorityMapByteArray(context);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence for method 390. It routes to RouteTargetAlpha or RouteTargetIndia.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		
		int method_id = 390;
		int class_id = 200;
		
		int entry_point_id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entry_point_id, class_id, method_id);
		
		// Eight slots: the string at 0 and seven values from 0 to 999 at 1 to 7.
		Object localArray = new Object[8];

		((Object[]) localArray)[0] = "StrTyqkfoikcjx";

		for (int i = 1; i < 8; i++) {
			((Object[]) localArray)[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String dateString = dateFormat.format(new Date());
        
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
			int path = Config.get().getStickyPath(class_id, method_id, 2);
			
			switch (path) {
			
			case 0:
				RouteTargetAlpha.process(context);
				return;
			case 1:
				RouteTargetIndia.dispatch(context);
				return;
			}
		
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String xServerName = System.getProperty("takipi.server.name");
				String xAgentName = System.getProperty("takipi.name");
				String xName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", xServerName, xAgentName, xName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
