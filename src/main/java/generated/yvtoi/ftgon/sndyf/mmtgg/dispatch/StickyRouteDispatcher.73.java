package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.routes.nodes.steps.targets.RouteTargetB;
import generated.foxtrot.routes.nodes.steps.targets.RouteTargetF;
import generated.sticky.routes.nodes.steps.targets.StickyPathDispatcher;
import generated.golf.routes.nodes.steps.targets.RouteTargetG;
import generated.india.routes.nodes.steps.targets.RouteTargetIndia;
import generated.knot.routes.nodes.steps.targets.RouteTargetK;
import generated.kilo.routes.nodes.steps.targets.RouteTargetKilo;
import generated.twelve.routes.nodes.steps.targets.RouteTargetTwelve;
import generated.papa.routes.nodes.steps.targets.RouteTargetPapa;
import generated.lima.routes.nodes.steps.targets.RouteTargetLima;
import generated.oscar.routes.nodes.steps.targets.RouteTargetOscar;
import generated.november.routes.nodes.steps.targets.RouteTargetNovember;
import generated.mike.routes.nodes.steps.targets.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Routing methods with ids 964 to 971, each of which builds a small sample structure, logs, checks the
// fire and exit conditions, then routes to one of two sticky targets.
public class StickyRouteDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z pattern letter writes the numeric zone offset, for example 2024-01-05 13:07:42+0000.
	 * This single instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 964 builds a two-entry map, logs, and passes three fire checks, the exit check and
	 * the run-away check. It then routes to EntryPointDispatcher or RouteTargetK.
	 */
	public static void dispatchMapWithLongs(Context context) throws Exception {
	
		int methodId = 964; /* class 91 */
	    // This runs before logging and every check, so the context passed to them already carries
	    // the entry point, class 91 and method id 964.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Map<Object, Object> sampleMap = new HashMap<>();
		
		/* Put values into the collections */
		long firstMapValue = 3343507422910183183L;
		boolean firstMapKey = true;
		// Each put uses distinct string literal keys, so the map holds exactly two entries after
		// both puts.
		sampleMap.put("mapValWacwkliezqb", "mapKeySfneluqskjv");
		
		long secondMapValue = 8436592489608830748L;
		boolean secondMapKey = true;
		sampleMap.put("mapValHalbaxgwlzc", "mapKeyXsovpfcszgd");
		
		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again at each log call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		// The instruction index is set just before this check, so incHitsCount and build get a
		// context that names step 1. Steps 2 and 3 repeat this with their own index.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Once thrown, no later step, the exit check or
			// the route runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// This check takes no context and ends the whole JVM with status 0. Callers up the stack
		// get neither a return nor an exception, and the sticky route below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			// Only routes 0 and 1 are handled. Any other value falls through to default and then
			// to the return after the try, so no target runs.
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  EntryPointDispatcher.runLongArrayProbe(context);
					return;
				case 1:  RouteTargetK.handleRoute(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			// SLF4J fills the three placeholders from the system properties and treats the
			// trailing exception as the throwable, so its stack trace is logged. An unset property
			// prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 965 follows the same steps over a one-entry string map and routes to RouteTargetB or
	 * RouteTargetF.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception {
	
		int methodId = 965; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Map<Object, Object> sampleMap = new HashMap<>();
		
		/* Put values into the collections */
		String mapValue = "StrKqkiimsvlfm";
		String mapKey = "StrLvnpljckdlj";
		sampleMap.put("mapValIgbcqylyqfa", "mapKeyPpqhuvrtopr");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  RouteTargetB.handleRoute(context);
					return;
				case 1:  RouteTargetF.handleRoute(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 966 follows the same steps over a one-element LinkedList and routes to
	 * RouteTargetKilo or RouteTargetLima.
	 */
	public static void dispatchListWithString2(Context context) throws Exception {
	
		int methodId = 966; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		List<Object> sampleList = new LinkedList<>();
		
		/* Put values into the collections */
		String listValue = "StrHwmzepsnsqd";
		sampleList.add(listValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  RouteTargetKilo.handleRoute(context);
					return;
				case 1:  RouteTargetLima.driveBitwiseRoute(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 967 follows the same steps with one boxed Integer in a LinkedList and routes to
	 * RouteTargetNovember or RouteTargetMike.
	 */
	public static void dispatchListWithInt2(Context context) throws Exception {
	
		int methodId = 967; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		List<Object> sampleList = new LinkedList<>();
		
		/* Put values into the collections */
		int listValue = 824;
		// The int 824 is autoboxed to Integer before it is added.
		sampleList.add(listValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  RouteTargetNovember.handleRoute(context);
					return;
				case 1:  RouteTargetMike.runStickyRoute306(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 968 follows the same steps over a one-entry map and routes to StickyPathDispatcher or
	 * RouteTargetPapa.
	 */
	public static void dispatchMapWithLongKey(Context context) throws Exception {
	
		int methodId = 968; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Map<Object, Object> sampleMap = new HashMap<>();
		
		/* Put values into the collections */
		String mapValue = "StrZqfdoxgxigf";
		long mapKey = -7047630632703605763L;
		sampleMap.put("mapValMhffqnlazon", "mapKeyXdxkqgseiwl");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  StickyPathDispatcher.probeMapEntry(context);
					return;
				case 1:  RouteTargetPapa.runRandomArrayPath(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 969 fills a nine-slot array and routes to RouteTargetIndia or RouteTargetOscar.
	 */
	public static void dispatchArrayWithRandoms2(Context context) throws Exception {
	
		int methodId = 969; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Object[] sampleArray = new Object[9];
		
		/* Put values into the collections */
		long firstValue = 3158188425877091328L;
		// Slot 0 holds the boxed Long. The loop starts at 1 so that value is kept, and slots 1 to
		// 8 get eight boxed ints from the shared random source.
		sampleArray[0] = firstValue;
		for (int i = 1; i < sampleArray.length; ++i ){
			// nextInt(1000) gives values from 0 to 999 when the source is a java.util.Random.
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  RouteTargetIndia.handleRoute(context);
					return;
				case 1:  RouteTargetOscar.runIntArrayRoute2(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 970 follows the same steps over a one-entry map. Both routes go into
	 * RouteTargetTwelve, with 0 calling handleRoute and 1 calling handleAlternateRoute.
	 */
	public static void dispatchMapWithBooleanKey(Context context) throws Exception {
	
		int methodId = 970; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Map<Object, Object> sampleMap = new HashMap<>();
		
		/* Put values into the collections */
		long mapValue = -3319207809496782762L;
		boolean mapKey = false;
		sampleMap.put("mapValZvqcgduamkh", "mapKeyKzegznecqvu");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  RouteTargetTwelve.handleRoute(context);
					return;
				case 1:  RouteTargetTwelve.handleAlternateRoute(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 971 follows the same steps over a HashSet of ints and routes to StickyPathDispatcher
	 * or RouteTargetG.
	 */
	public static void dispatchSetWithInts(Context context) throws Exception {
	
		int methodId = 971; /* class 91 */
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		/* Collection setup */
		Set<Object> sampleSet = new HashSet<>();
		
		/* Put values into the collections */
		int firstValue = 63;
		sampleSet.add(firstValue);
		int secondValue = 504;
		// 63 and 504 differ, so the set ends with two elements. A duplicate add would leave the
		// size unchanged.
		sampleSet.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* (1) Should we throw an exception or not */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (2) */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		/* (3) */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		/* Should we run away ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path like call */
		try{
			// The first argument is this class number and the second is this method id, the same
			// pair given to updateContext above.
			int route = Config.get().getStickyPath(91, methodId, 2);
			switch (route) {
				case 0:  StickyPathDispatcher.runMixedArrayPath(context);
					return;
				case 1:  RouteTargetG.handleRoute(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
