/*
 * Eight static probe methods share one fixed sequence, and each reads and writes the caller's
 * Context. Each method registers its own ids in the context and builds a small throwaway
 * collection. It then optionally logs at info and warn level and runs three numbered checks that
 * may throw a built exception. After that it may end the process or return early. Finally it asks
 * Config for a sticky path and forwards the same context to one of two methods in other packages.
 * Failures from those forwarded calls are caught and logged here rather than passed up. Exceptions
 * from the three checks are not caught and reach the caller.
 */
package generated.violet.routes.calls.paths.decoyroutes;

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
 * Has only static members, so every probe shares the one logger and the one date formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class. Every probe's info, warn and error output goes through it,
	 * and logging is gated per call by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.violet.routes.calls.paths.decoyroutes.StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, then 24-hour time to the second,
	 * followed directly by the zone offset in the Z form, such as +0000. The instance is shared by
	 * all eight probes.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");


	/********************* Probe Method Number #982 *********************/

	public static void runArrayProbe3 (Context context) throws Exception {
		// This id also appears in the log text, where it is written as method982. It is passed
		// with the fixed value 58 to both updateContext and getStickyPath, so the same pair
		// identifies this probe in each place.
		int methodNum = 982;

		// The current entry-point index is read from Config and then handed to updateContext
		// together with this probe's ids.
		Integer exceptionNum = Config.get().entryPointIndex.get();
		// This runs before any gate, because every later shouldWrite, shouldFireEvent and
		// shouldRunAway call receives this same context.
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// Ten slots are filled: slot 0 holds Boolean false, and the loop fills slots 1 through 9,
		// so nine random draws are made.
		Object[] objectArray = new Object[10];
		objectArray[0] = false;
		for (int i = 1; i < 10; ++i) {
			// Each value is nextInt(1000) from the shared Config random source, boxed to Integer
			// in the Object array.
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and reused by both log lines. The millisecond value in
		// each log line is read separately at the moment of logging.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are checked independently, so one call may write both lines, one
		// line or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The placeholders are filled in order with the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000058.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// The index is set before each check, so an exception built on the next line is built from
		// a context that records which of the three checks, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. This code
			// path always increments exactly once per throw.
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

		// Placed after the three checks, this can only be reached when none of them threw.
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky-path dispatch entirely. The caller then gets a
		// normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is wrapped, so an Exception raised anywhere in the chosen target
		// method is logged below and swallowed. This method then returns normally. Errors are not
		// caught by this block.
		try {
			int inheritanceDepth = 2;
			// Depth 2 is passed with the class and method ids. The returned int picks the branch:
			// 0 and 1 have cases, and any other value matches no case and falls out of the switch
			// to the end of the method.
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				// Each case returns straight after its call, so exactly one target runs per
				// dispatch. The context object passed on is the same one this probe updated.
				generated.quartz.routes.calls.paths.targets.RouteTargetKilo.runKiloRoute (context);
				return;
			case 1:
				generated.cobalt.routes.calls.paths.targets.RouteTargetCharlie.runCharlieRoute (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values are read only when error logging is enabled. A
				// property that is not set reads as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		// parseBoolean("true") is true, so the method returns here in every case that reaches this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #983 *********************/

	public static void runLongBoolSetProbe (Context context) throws Exception {
		// Follows the same sequence as method 982. Only the ids, the collection built and the two
		// dispatch targets differ.
		int methodNum = 983;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// The set holds a Long and a Boolean. As a HashSet of mixed boxed types, it keeps both
		// because they are not equal.
		Set<Object> seet = new HashSet<Object>();
		seet.add(8985540017932110345L);
		seet.add(true);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				// This branch calls a method on a class with the same simple name in a different
				// package, so it does not recurse into this class.
				generated.amber.routes.calls.paths.targets.StickyPathDispatcher.runIntListPathTwo (context);
				return;
			case 1:
				generated.teal.routes.calls.paths.targets.RouteTargetMike.runMikeRoute (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #984 *********************/

	public static void runStringLongSetProbe (Context context) throws Exception {
		// Same sequence as the probes above, registered under method id 984 with class id 58.
		int methodNum = 984;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// Holds one String and one Long. The set is built but not read later in this method.
		Set<Object> seet = new HashSet<Object>();
		seet.add("StrXxqbqzrbrzp");
		seet.add(860514472958753507L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.fern.routes.calls.paths.targets.RouteTargetDelta.runDeltaRoute (context);
				return;
			case 1:
				// Routes into another package's class of the same simple name, passing along the
				// shared context unchanged.
				generated.pearl.routes.calls.paths.targets.StickyPathDispatcher.runIntMapProbe2 (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #985 *********************/

	public static void runBoolIntSetProbe (Context context) throws Exception {
		// Same sequence again, using ids 58 and 985.
		int methodNum = 985;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// Boolean false and Integer 281 are added. Because they are distinct values of distinct
		// types, the set ends with size 2.
		Set<Object> seet = new HashSet<Object>();
		seet.add(false);
		seet.add(281);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.onyx.routes.calls.paths.targets.RouteTargetOne.runOneRoute (context);
				return;
			case 1:
				generated.jade.routes.calls.paths.targets.RouteTargetG.runTargetGRoute (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #986 *********************/

	public static void runIntBoolListProbe (Context context) throws Exception {
		// Same sequence, using ids 58 and 986. Both of its dispatch targets are classes with the
		// same simple name in other packages.
		int methodNum = 986;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// A LinkedList keeps insertion order, so the list reads Integer 455 and then Boolean
		// false.
		List<Object> liist = new LinkedList<Object>();
		liist.add(455);
		liist.add(false);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.hazel.routes.calls.paths.targets.StickyPathDispatcher.dispatchGuardedListRoute (context);
				return;
			case 1:
				generated.denim.routes.calls.paths.targets.StickyPathDispatcher.runStringMapDispatch2 (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #987 *********************/

	public static void runMapProbe3 (Context context) throws Exception {
		// Same sequence, using ids 58 and 987.
		int methodNum = 987;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// Two String pairs are put into the map. The text labelled mapVal is used as the key and
		// the text labelled mapKey as the value, which is the reverse of what the labels say.
		// Because the keys differ, the map ends with two entries.
		Map<Object, Object> mep = new HashMap<Object, Object>();
		mep.put("mapValRkipfkfijgj", "mapKeyHjtqrxjbpbs");
		mep.put("mapValYyrvsxpgfoe", "mapKeyZideilzrdru");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.flint.routes.calls.paths.targets.StickyPathDispatcher.runLinkedListProbe2 (context);
				return;
			case 1:
				generated.topaz.routes.calls.paths.targets.RouteTargetLima.runLimaRoute (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #988 *********************/

	public static void runLongListProbe3 (Context context) throws Exception {
		// Same sequence, using ids 58 and 988. The list built here has a single element.
		int methodNum = 988;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		List<Object> liist = new LinkedList<Object>();
		// One Long is added, so the list size is 1.
		liist.add(3179980911808147875L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.bronze.routes.calls.paths.targets.RouteTargetBravo.runBravoRoute (context);
				return;
			case 1:
				generated.plum.routes.calls.paths.targets.StickyPathDispatcher.dispatchThird (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/********************* Probe Method Number #989 *********************/

	public static void runIntArrayProbe (Context context) throws Exception {
		// Same sequence, using ids 58 and 989.
		int methodNum = 989;

		Integer exceptionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, exceptionNum, 58, methodNum);

		// With length 2, slot 0 is set to Integer 830 and the loop runs once, for i = 1, so only
		// one random draw is made.
		Object[] objectArray = new Object[2];
		objectArray[0] = 830;
		for (int i = 1; i < 2; ++i) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000058.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int inheritanceDepth = 2;
			int methodToCall = Config.get().getStickyPath(58, methodNum, inheritanceDepth);

			switch (methodToCall) { 

			case 0:
				generated.umber.routes.calls.paths.targets.RouteTargetMike.runMikeProbe (context);
				return;
			case 1:
				// Routes to a different method of the same amber-package class that probe 983
				// targets, again through a same-named class in another package.
				generated.amber.routes.calls.paths.targets.StickyPathDispatcher.dispatchStringList2 (context);
				return;		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}


		// As in each probe, this final check always returns. When the switch matched no case or
		// the dispatch failed and was logged, this is where the method ends.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



}
