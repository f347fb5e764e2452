/*
 * Holds eight static methods that all follow one fixed sequence. Each registers its class and
 * method ids in the shared Context through Config, builds a small local container of fixed or
 * random values, optionally writes an info line and a warn line, and runs three numbered checks
 * that may throw a BullshifierException. It may then exit the process or return early, and finally
 * asks Config for a sticky path that picks one of two next calls. Every decision comes from
 * Config.get(), so behaviour depends on its settings and on the Context passed in. The methods
 * differ in method id, log text, container contents and dispatch targets.
 */
package generated.dispatch.sticky.path.node.sticky2;

import generated.routing.entry.lithe.guard.target.EntryPointRouter;
import generated.sticky.branch.array.random.first.ArrayRandomFirstBranch;
import generated.sticky.branch.array.random.second.ArrayRandomSecondBranch;
import generated.sticky.branch.array.text.first.ArrayTextFirstBranch;
import generated.sticky.branch.array.text.second.ArrayTextSecondBranch;
import generated.sticky.branch.list.flag.first.ListFlagFirstBranch;
import generated.sticky.branch.list.flag.second.LongArrayDispatcher;
import generated.sticky.branch.map.one.first.MapOneFirstBranch;
import generated.sticky.branch.map.text.first.MapTextFirstBranch;
import generated.sticky.branch.map.text.second.MapTextSecondBranch;
import generated.sticky.branch.set.flag.first.StringArrayPayloadDispatcher;
import generated.sticky.branch.set.flag.second.SetFlagSecondBranch;
import generated.sticky.branch.set.flags.first.SetFlagsFirstBranch;
import generated.sticky.branch.set.flags.second.SetFlagsSecondBranch;
import generated.sticky.branch.set.numbers.first.SetNumbersFirstBranch;
import generated.sticky.branch.set.numbers.second.SetNumbersSecondBranch;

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

public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter for all methods; the pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses ids 187 and 747 and dispatches either to MapOneFirstBranch or to
	 * EntryPointRouter.routeEntryPoint283.
	 */
	public static void runMapDispatchOne(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 747;
		// The entry point index and both ids go to updateContext before any other Config call, so
		// the log, fire, run-away and error checks below all receive a context already set for
		// this method.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Map<Object, Object> root = new HashMap<>();

		//Actual values init
		long mapKey;
		String mapVal = "StrBqhwfdjmwod";
		// 1 * 0L evaluates to 0L, so mapKey ends up as exactly 140104666697425450L.
		mapKey = 1 * 0L + 140104666697425450L;
		root.put("mapValBhbfneejzew", "mapKeyLrcuwolhezm");

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately by Config for this context, so either, both or
		// neither line may appear. Each reports the formatted time, a currentTimeMillis value read
		// at the log call, and the frame depth and previous fail rate from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		// Each check first stores its own instructionIndex (1, then 2, then 3) in the context and
		// then asks shouldFireEvent. The first check that returns true ends the method, so later
		// indexes are not reached on that call.
		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			// The hit count on the context is raised before the exception is built from it. The
			// throw sits outside the try below, so it reaches the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
		// status 0, so neither the run-away check nor any dispatch happens.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		// A true result returns normally without dispatching, skipping both targets and the error
		// logging.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// getStickyPath receives this method's ids and the value 2. The switch handles results
			// 0 and 1; any other result matches no case, so the try block ends and nothing is
			// dispatched.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					MapOneFirstBranch.runMapOneFirstBranch(context);
				return;
				case 1:
					EntryPointRouter.routeEntryPoint283(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the chosen target, or from getStickyPath itself, is swallowed
			// here and the method completes normally. It is logged only when shouldWriteLogError
			// allows it for this context.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				// These system properties are read at log time. System.getProperty yields null for
				// any that are unset, and SLF4J then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and the exception given as the
				// extra last argument is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Same sequence under method id 748. The sticky path selects ArrayRandomFirstBranch or
	 * ArrayRandomSecondBranch.
	 */
	public static void runArrayDispatchRandom(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 748;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Object[] root = new Object[2];

		//Actual values init
		long arrayObj;
		// 1 * 0L + 5261096493304269998L reduces to 5261096493304269998L, which is boxed to a Long
		// when stored in slot 0.
		arrayObj = 1 * 0L + 5261096493304269998L;
		root[0] = arrayObj;
		// The loop starts at 1 so slot 0 keeps the fixed long. With a length of 2 it runs once and
		// sets root[1] to the value of nextInt(1000).
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		// The three fire checks run in order with indexes 1 to 3. A true result at any of them
		// skips every later step, including dispatch.
		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away are checked only after all three fire checks have passed without
		// throwing.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// Result 0 calls ArrayRandomFirstBranch and result 1 calls ArrayRandomSecondBranch,
			// each followed by return. A result outside 0 and 1 leaves the switch without a call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					ArrayRandomFirstBranch.runArrayRandomFirstBranch(context);
				return;
				case 1:
					ArrayRandomSecondBranch.runArrayRandomSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			// Logging of the caught error is decided per call by Config. When it declines, the
			// exception leaves no trace from this method.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 749. Builds a ten-slot array and dispatches to ArrayTextFirstBranch or
	 * ArrayTextSecondBranch.
	 */
	public static void runArrayDispatchText(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 749;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Object[] root = new Object[10];

		//Actual values init
		String arrayObj;
		arrayObj = "StrHucptwfobqs";
		root[0] = arrayObj;
		// With length 10 the loop runs nine times, for i from 1 to 9. Only slot 0 holds the
		// string, and each other slot holds a value from nextInt(1000).
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// Both this call and updateContext read the classId and methodId locals, so editing
			// those locals changes the context and the sticky lookup together.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					ArrayTextFirstBranch.runArrayTextFirstBranch(context);
				return;
				case 1:
					ArrayTextSecondBranch.runArrayTextSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 750. Fills a set with true and false, then dispatches to SetFlagsFirstBranch or
	 * SetFlagsSecondBranch.
	 */
	public static void runSetDispatchFlags(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 750;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Set<Object> root = new HashSet<>();

		//Actual values init
		boolean setObj;
		// 1>0 is true and 1<0 is false. Both are autoboxed to Boolean and are unequal, so the set
		// ends up with two elements.
		setObj = 1>0;
		root.add(setObj);
		setObj = 1<0;
		root.add(setObj);

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// Only exceptions raised inside this try are caught; the three fire checks above sit
			// outside it and propagate.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					SetFlagsFirstBranch.runSetFlagsFirstBranch(context);
				return;
				case 1:
					SetFlagsSecondBranch.runSetFlagsSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 751. Puts a single false into a linked list, then dispatches to
	 * ListFlagFirstBranch or LongArrayDispatcher.runLongArrayDispatch.
	 */
	public static void runListDispatchFlag(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 751;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		List<Object> root = new LinkedList<>();

		//Actual values init
		boolean listObj;
		// 1<0 evaluates to false, so the list holds one Boolean false.
		listObj = 1<0;
		root.add(listObj);

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// Case 1 targets LongArrayDispatcher.runLongArrayDispatch. Both cases return right
			// after their call, so case 0 never falls through into case 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					ListFlagFirstBranch.runListFlagFirstBranch(context);
				return;
				case 1:
					LongArrayDispatcher.runLongArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 752. Adds two fixed string pairs to a map and dispatches to MapTextFirstBranch or
	 * MapTextSecondBranch.
	 */
	public static void runMapDispatchText(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 752;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Map<Object, Object> root = new HashMap<>();

		//Actual values init
		long mapVal;
		String mapKey;
		// 1 * 0L + 322267647715200468L is just 322267647715200468L.
		mapVal = 1 * 0L + 322267647715200468L;
		mapKey = "StrVmplccbicyn";
		root.put("mapValJvacnwrgzhf", "mapKeyOwmtsdpyjuk");
		String mapVal2 = "StrBjowutzfghn";
		String mapKey2 = "StrQrmqpdcvkdo";
		// This put uses a different key from the first, so the map holds two entries rather than
		// one overwritten entry.
		root.put("mapValYqrntrcaday", "mapKeyIohcptnyiss");

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					MapTextFirstBranch.runMapTextFirstBranch(context);
				return;
				case 1:
					MapTextSecondBranch.runMapTextSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			// A failure in MapTextFirstBranch or MapTextSecondBranch ends here, and the caller
			// still sees a normal return.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 753. Stores a long and an int in a set and dispatches to SetNumbersFirstBranch or
	 * SetNumbersSecondBranch.
	 */
	public static void runSetDispatchNumbers(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 753;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Set<Object> root = new HashSet<>();

		//Actual values init
		long longObj;
		int intObj;
		// 1 * 0L plus the negative literal leaves longObj at -6620354644567455469L, which is boxed
		// to Long when added.
		longObj = 1 * 0L + -6620354644567455469L;
		root.add(longObj);
		// (1 * 0) + 493 is int arithmetic giving 493, boxed to Integer. A Long never equals an
		// Integer, so both values stay in the set even if their numbers matched.
		intObj = (1 * 0) + 493;
		root.add(intObj);

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		// As in the other methods, run-away is asked with the context that still carries
		// instructionIndex 3 from the last fire check.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					SetNumbersFirstBranch.runSetNumbersFirstBranch(context);
				return;
				case 1:
					SetNumbersSecondBranch.runSetNumbersSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

	/**
	 * Method id 754. Adds a single true to a set, then dispatches to
	 * StringArrayPayloadDispatcher.runWithStringArrayPayload or SetFlagSecondBranch.
	 */
	public static void runSetDispatchFlag(Context context) throws Exception
	{
		int classId = 187;
		int methodId = 754;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//Root container init
		Set<Object> root = new HashSet<>();

		//Actual values init
		boolean setObj;
		// 1>0 is true, so the set holds one Boolean true.
		setObj = 1>0;
		root.add(setObj);

		//Infrastructure vars (date time, etc)
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		boolean shouldFire;

		context.instructionIndex = 1;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}

		try {
			// Result 0 goes to StringArrayPayloadDispatcher and result 1 to SetFlagSecondBranch;
			// any other value dispatches nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					StringArrayPayloadDispatcher.runWithStringArrayPayload(context);
				return;
				case 1:
					SetFlagSecondBranch.runSetFlagSecondBranch(context);
				return;
			}
		} catch (Exception e) {
			// A failed dispatch is not rethrown, whether or not it gets logged, so the caller sees
			// a normal return.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if (writeLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (1 > 2) {
			return;
		}
	}

}
