/*
 * Eight static steps tagged with group 117 and method numbers 944 to 951 all run the same sequence
 * on a shared Context. Each stamps the context with its ids, may write an info and a warn line,
 * then passes three numbered checkpoints where Config can count a hit and throw. After that,
 * Config can end the process or make the step return early. Otherwise getStickyPath picks one of
 * two route calls, and control continues in that route. Exceptions from the route are caught and
 * only logged here, while checkpoint exceptions reach the caller.
 */
package generated.simulation.faults.paths.sticky.dispatch;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps. Each message names its step by a literal Class000117.methodNNN
	 * label, not by the Java method name, so search the log by that label.
	 */
	@SuppressWarnings("all")
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every step. It gives year-month-day, 24-hour time to the second, and
	 * a numeric zone offset.
	 */
	@SuppressWarnings("all")
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 944 runs the common sequence and ends by choosing between JuniperRoute.runRoute and
	 * EmberRoute.runRoute.
	 */
	@SuppressWarnings("all")
	public static void runNestedMapFault(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, but the log label below is literal
		// text, so changing this number means editing the label too.
		int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the logs and checkpoints, because every later Config call and the
		// exception builder receive this context with the entry point, group 117 and method id
		// already stamped in.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 774;
		long firstMapKey = 3398660779857162033L;
		root.put("mapValDbmcaoccuur", "mapKeyQxccowtujzk");
		int secondMapValue = 991;
		int secondMapKey = 506;
		root.put("mapValEyhkpfhpmob", "mapKeyPrcmeqyizez");

		// The time text is formatted once and shared by both log lines, but each line reads
		// currentTimeMillis on its own, so the two millis values can differ.
		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// The index is set before each check, so incHitsCount and build see which checkpoint
		// fired. A throw at the second check leaves instructionIndex at 2 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it reaches the caller rather than being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0, so nothing after it runs on that branch,
		// including the route call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips route selection, so this call chain stops at step 944 without any
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asks Config for one of 2 options for group 117 and this method. Only 0 and 1 are
			// handled below.
			int method944MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			// Each handled case returns right after its route finishes. Reaching the code after
			// the switch means either an index outside 0 and 1 or a caught exception.
			switch(method944MethodToCall)
			{
				case 0:
					generated.juniper.routes.chain.stage.step.JuniperRoute.runRoute(context);
					return;
				case 1:
					generated.ember.routes.chain.stage.step.EmberRoute.runRoute(context);
					return;
				// Any other index calls no route, and the step ends normally.
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// An Exception from getStickyPath or the chosen route stops at this frame. It is
			// written out only when shouldWriteLogError agrees, otherwise it is dropped, and in
			// both cases the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// If these system properties are unset, null shows in their slots. Because the
				// exception is passed last without a placeholder of its own, SLF4J logs its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 945 follows the same sequence as 944. Its index 0 goes to DuneRoute.dispatchChain and
	 * index 1 to FjordRoute.runArrayOfThreeRoute.
	 */
	@SuppressWarnings("all")
	public static void runBoolMapFault(Context context) throws Exception {
		int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps the context with id 945, so a checkpoint throw below is built for this step
		// and not for the step that called it.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 931;
		root.put("mapValIgjnssurxlt", "mapKeyGhimhzflksi");

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// The three checkpoints run in order 1, 2, 3, and the first one Config fires ends the
		// step. Because of this, checkpoint 3 is only reached when checks 1 and 2 did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, so this exit decision does not depend on the ids stamped
		// above.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only the route call sits between this choice and the return. Any Exception from
			// either Dune or Fjord is handled by the catch below.
			int method945MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method945MethodToCall)
			{
				case 0:
					generated.dune.routes.chain.stage.step.DuneRoute.dispatchChain(context);
					return;
				case 1:
					generated.fjord.routes.chain.stage.step.FjordRoute.runArrayOfThreeRoute(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// A failure anywhere in the downstream chain, if it surfaces as an Exception, ends
			// here, so callers of step 945 never see it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 946 chooses between BirchRoute.runRoute for index 0 and AmberRoute.dispatchChain for
	 * index 1.
	 */
	@SuppressWarnings("all")
	public static void runStringSetFault2(Context context) throws Exception {
		int methodId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrIssdjspabgb";
		root.add(firstValue);
		String secondValue = "StrWluoiksuetx";
		root.add(secondValue);

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// Checkpoint order matters. Reordering the index assignments would change which number the
		// built exception carries for a given check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway is true, neither Birch nor Amber runs, and control goes straight back
		// to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The method id passed here is 946, tying the choice to this step rather than to its
			// caller.
			int method946MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method946MethodToCall)
			{
				case 0:
					generated.birch.routes.chain.stage.step.BirchRoute.runRoute(context);
					return;
				case 1:
					generated.amber.routes.chain.stage.step.AmberRoute.dispatchChain(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// With error logging off, a failed Birch or Amber call leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 947 sends index 0 to AmberRoute.dispatchBranch and index 1 to InletRoute.runRoute. Step
	 * 946 reaches AmberRoute through dispatchChain instead.
	 */
	@SuppressWarnings("all")
	public static void runCounterMapFault(Context context) throws Exception {
		int methodId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 337;
		int mapKey = 899;
		root.put("mapValZztxcbybtdm", "mapKeyFdtygrozvys");

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// The same three checkpoints as the other steps. Config sees method 947 in the context
		// when deciding each one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The arguments (117, 947, 2) select the stored choice for this step. An index of 2 or
			// higher, or a negative index, skips both routes.
			int method947MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method947MethodToCall)
			{
				case 0:
					generated.amber.routes.chain.stage.step.AmberRoute.dispatchBranch(context);
					return;
				case 1:
					generated.inlet.routes.chain.stage.step.InletRoute.runRoute(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// The caught exception is logged together with the three system property values, and
			// the step still returns without rethrowing.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 948 picks KestrelRoute.dispatchIntLongList2 for index 0 and LagoonRoute.runRoute for
	 * index 1.
	 */
	@SuppressWarnings("all")
	public static void runArrayFault(Context context) throws Exception {
		int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps group 117 and id 948 into the context before any random value is drawn or
		// any checkpoint is tested.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Object[] root = new Object[2];
		String firstValue = "StrBepaxtbdkks";
		root[0] = firstValue;
		for (int i=1; i<2; i++)
		{
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// Each throw leaves the route choice unmade, so getStickyPath is never called for 948 on a
		// throwing path.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// This is called only after all three checkpoints pass and neither exit nor run-away
			// fired.
			int method948MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method948MethodToCall)
			{
				case 0:
					generated.kestrel.routes.chain.stage.step.KestrelRoute.dispatchIntLongList2(context);
					return;
				case 1:
					generated.lagoon.routes.chain.stage.step.LagoonRoute.runRoute(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// The logging condition is checked after the failure, using the context as the failed
			// route left it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 949 chooses between NettleRoute.runRoute for index 0 and MeadowRoute.runRoute for index
	 * 1.
	 */
	@SuppressWarnings("all")
	public static void runTaggedMapFault(Context context) throws Exception {
		int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 82;
		int mapKey = 826;
		root.put("mapValUwztcyapiyu", "mapKeyMwtixcfhdkb");

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// The index written here stays in the context after this step, so the next reader sees 3
		// unless a checkpoint threw earlier.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to Nettle, 1 goes to Meadow, and anything else ends the step
			// quietly.
			int method949MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method949MethodToCall)
			{
				case 0:
					generated.nettle.routes.chain.stage.step.NettleRoute.runRoute(context);
					return;
				case 1:
					generated.meadow.routes.chain.stage.step.MeadowRoute.runRoute(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// A route failure is swallowed here unless error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 950 routes index 0 to CedarRoute.runRoute and index 1 to GroveRoute.runRoute.
	 */
	@SuppressWarnings("all")
	public static void runIntSetFault(Context context) throws Exception {
		int methodId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<>();
		int value = 930;
		root.add(value);

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// Counting and building both read this index, so a hit recorded at checkpoint 1 carries
		// index 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config gets the same group and method pair each time it is asked for step 950.
			int method950MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method950MethodToCall)
			{
				case 0:
					generated.cedar.routes.chain.stage.step.CedarRoute.runRoute(context);
					return;
				case 1:
					generated.grove.routes.chain.stage.step.GroveRoute.runRoute(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// The server, agent and deployment names are read only when an error is actually
			// logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 951 picks DuneRoute.dispatchBranch for index 0 and HarborRoute.dispatchLongList for
	 * index 1. Step 945 reaches DuneRoute through dispatchChain instead.
	 */
	@SuppressWarnings("all")
	public static void runListFault(Context context) throws Exception {
		int methodId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		List<Object> root = new LinkedList<>();
		int value = 181;
		root.add(value);

		String dateToStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

		// The three checks follow the same order as the other steps. The first one that fires
		// throws with its index, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning early here leaves instructionIndex at 3, because every checkpoint has already
		// run.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The final stored choice in this class, for group 117 and method 951, again among 2
			// options.
			int method951MethodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch(method951MethodToCall)
			{
				case 0:
					generated.dune.routes.chain.stage.step.DuneRoute.dispatchBranch(context);
					return;
				case 1:
					generated.harbor.routes.chain.stage.step.HarborRoute.dispatchLongList(context);
					return;
				default:
					break;
			}
		} catch (java.lang.Exception e) {
			// As in the other steps, a downstream Exception ends at this catch, and the method
			// returns normally after optional logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
