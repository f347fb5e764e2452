/*
 * Seven static methods share one sequence. Each tags the shared Context with class index 152 and
 * its own method id, fills a small local collection, logs info and warn lines when Config allows,
 * then passes three checkpoints where Config may make it throw. After that, Config may end the
 * process or make the method return early. Otherwise Config's sticky path for the method picks one
 * of two downstream handlers, which receive the same Context. Exceptions thrown at the checkpoints
 * leave the method, while exceptions from a downstream handler are caught and at most logged.
 */
package generated.stickyroute.route.target.node.impl;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.stickypath.route.target.node.impl.StickyPathDispatcher;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.target179.route.target.node.impl.RouteTarget179;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.six.route.target.node.impl.RouteTargetSix;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.one.route.target.node.impl.RouteTargetOne;
import generated.five.route.target.node.impl.RouteTargetFive;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.lima.route.target.node.impl.RouteTargetLima;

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
 * Generated call-graph node: each method logs, may throw or exit as Config decides,
 * then follows the sticky path chosen for it to a downstream node.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared SLF4J logger keyed to this class; every method writes its info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter shared by all methods; its pattern gives the date, the time to the second and
	 * the numeric zone offset, used for the "called at" part of each log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry for method id 92, and the order of steps matters: the context is updated before any
	 * Config check that takes it, checkpoints run before the exit and run-away checks, and routing
	 * comes last. For example, with info logging enabled it writes "Class000152.method092 called
	 * at ..." because clsIndex is 152 and methodId is 92, then goes to RouteTargetFive when the
	 * sticky path is 0 or to RouteTargetDelta when it is 1.
	 */
	public static void runIntArrayRoot(Context context) throws java.lang.Exception{

		// These two ids go both to updateContext and to getStickyPath, so changing either changes
		// what Config receives; the log label is a separate literal and must be kept in step by
		// hand.
		int clsIndex = 152;
		int methodId = 92;
			Object[] objs = new Object[3];
		// The worker index is read from Config's entry-point index at call time and stored in the
		// context together with this class and method id.
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		int value0 = 980;
		objs[0] = value0;
		// The loop starts at 1 because slot 0 already holds the fixed value; the bound 3 equals
		// the array length, so two values drawn from Config's random source with bound 1000 are
		// written.
		for(int i = 1; i < 3; ++i){
			Config.get();
			objs[i] = Config.getRandom().nextInt(1000);
		}

		
		// now is taken once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines share the timestamp text but may differ in
		// millis.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so zero, one or both lines can be written for one
		// call.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						// The instruction index is stored in the context before each
						// shouldFireEvent check, so the check and the exception built from the
						// context receive which of the three points is running: 1, 2, then 3.
						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built; the throw is outside the try
			// below, so it leaves this method and reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// shouldSuicide takes no context; when it is true the process ends with status 0 and
		// nothing after this runs, not even the error logging.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// A run-away result returns before any downstream call, so no handler receives the context
		// on that path.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// getStickyPath gets this class index, this method id and 2; only results 0 and 1 have
			// cases, so any other value matches neither and control drops to the end of the method
			// without a downstream call.
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					// Each case returns right after its handler, so a handler that completes ends
					// this method; there is no fall-through to the next case.
					RouteTargetFive.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetDelta.handle(context);
					return;
				}

				}
		}catch(Exception e){
			// Only exceptions from getStickyPath or a handler land here; they are swallowed and
			// logged only when shouldWriteLogError allows, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		// Reached only after a caught error or an unmatched path; the method then returns
		// normally.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 93, with the same sequence as method 92; its payload is a HashSet
	 * holding one Integer and one String, and its paths lead to RouteTargetBravo.handle on 0 or to
	 * RouteTargetSix.handleFromSet on 1.
	 */
	public static void runHashSetRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 93;
			// A HashSet keeps no order and drops duplicates; the two added values differ in type,
			// so both stay.
			Set<Object> objs = new HashSet<>();
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		int value0 = 492;
		objs.add(value0);
		String value1 = "StrAxqdeorrbom";
		objs.add(value1);
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTargetBravo.handle(context);
					return;
				}

			case 1:
				{
					// This route uses handleFromSet, a different entry point of RouteTargetSix
					// from the handleFromList used by method 99.
					RouteTargetSix.handleFromSet(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 94; its payload is a LinkedList holding a String and then false, kept in
	 * insertion order; path 0 calls RouteTarget179 and path 1 calls RouteTargetGolf.
	 */
	public static void runLinkedListRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 94;
			List<Object> objs = new LinkedList<>();
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		String value0 = "StrZosiwjuaupv";
		objs.add(value0);
		boolean value1 = false;
		objs.add(value1);
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Same two-way choice as in the other methods; only the ids passed differ, 152 and 94
			// here, so each method asks Config with its own pair of ids.
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTarget179.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetGolf.handle(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 95; its payload is a HashMap with two String entries, and path 0 calls
	 * RouteTargetJuliet while path 1 calls RouteTargetKilo.
	 */
	public static void runHashMapRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 95;
			Map<Object, Object> objs = new HashMap<>();
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		int key0 = 948;
		int value0 = 861;
		// The map receives string literals as both key and value; put replaces a value only when a
		// key repeats, and the two keys here differ, so the map ends with two entries.
		objs.put("mapValXhkfwijxbkn", "mapKeyWywoehjurhi");
		boolean key1 = true;
		int value1 = 407;
		objs.put("mapValUfaxegucwqx", "mapKeyHfcviqzsujz");
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTargetJuliet.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetKilo.handle(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 96; its payload is a HashSet holding true and 220, both kept because
	 * they are unequal; path 0 calls RouteTargetOne and path 1 calls RouteTargetHotel.
	 */
	public static void runHashSetFlagRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 96;
			Set<Object> objs = new HashSet<>();
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		boolean value0 = true;
		objs.add(value0);
		int value1 = 220;
		objs.add(value1);
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTargetOne.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetHotel.handle(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 97; slot 0 of the three-slot array holds a long literal and slots 1 and
	 * 2 hold random values as in method 92; path 0 calls RouteTargetLima and path 1 calls
	 * RouteTargetFoxtrot.
	 */
	public static void runLongArrayRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 97;
			Object[] objs = new Object[3];
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		// Autoboxing stores this as a Long in an Object slot, while the random slots hold Integer
		// values, so the array mixes wrapper types.
		long value0 = -645885177678360916L;
		objs[0] = value0;
		for(int i = 1; i < 3; ++i){
			Config.get();
			objs[i] = Config.getRandom().nextInt(1000);
		}

		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTargetLima.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetFoxtrot.handle(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 98; it fills a six-slot array, and its path 0 calls
	 * StickyPathDispatcher.handle instead of a RouteTarget class, while path 1 calls
	 * RouteTargetIndia.
	 */
	public static void runBooleanArrayRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 98;
			Object[] objs = new Object[6];
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		boolean value0 = false;
		objs[0] = value0;
		// With bound 6 the loop writes five random values into slots 1 to 5, after false in slot
		// 0.
		for(int i = 1; i < 6; ++i){
			Config.get();
			objs[i] = Config.getRandom().nextInt(1000);
		}

		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					// The handler gets the same Context object this method updated, including the
					// last instructionIndex it set.
					StickyPathDispatcher.handle(context);
					return;
				}

			case 1:
				{
					RouteTargetIndia.handle(context);
					return;
				}

				}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 99, the last of the seven; its one-element LinkedList holds true, and
	 * path 0 calls RouteTargetSix.handleFromList while path 1 calls RouteTargetMike.
	 */
	public static void runLinkedListFlagRoot(Context context) throws java.lang.Exception{

		int clsIndex = 152;
		int methodId = 99;
			List<Object> objs = new LinkedList<>();
		Integer workerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, workerIndex, clsIndex, methodId);

		boolean value0 = true;
		objs.add(value0);
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// For method 99 a path of 0 leads to handleFromList; a result above 1 or below 0 skips
			// both cases.
			int targetClass = Config.get().getStickyPath(clsIndex, methodId, 2);
			switch(targetClass){

			case 0:
				{
					RouteTargetSix.handleFromList(context);
					return;
				}

			case 1:
				{
					RouteTargetMike.handle(context);
					return;
				}

				}
		}catch(Exception e){
			// As in the other methods, the handler's failure is absorbed here, and this call
			// returns normally whether or not the error line is written.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		// Final return for method 99, reached after a caught error or an unmatched path.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
