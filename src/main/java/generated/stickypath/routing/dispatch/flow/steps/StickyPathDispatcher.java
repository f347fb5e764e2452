/*
 * Seven static dispatch steps share one fixed sequence. Each step tags the shared Context with the
 * class number 133 and its own method id through updateContext, builds a small sample collection
 * or array, and may log the call at info and warn level. It then runs three numbered firing
 * checks, and any of them can throw an exception built from the context. After the checks it may
 * end the process or return early; otherwise it asks Config for a sticky choice between two
 * options and calls the matching route target. Failures inside that target are caught and may be
 * logged, while exceptions from the firing checks propagate to the caller.
 */
package generated.stickypath.routing.dispatch.flow.steps;

import generated.twentynine.routing.targets.flow.steps.RouteTargetTwentyNine;
import generated.bravo.routing.targets.flow.steps.RouteTargetBravo;
import generated.thirtythree.routing.targets.flow.steps.RouteTargetThirtyThree;
import generated.onesixtyfive.routing.targets.flow.steps.RouteTargetOneSixtyFive;
import generated.charlie.routing.targets.flow.steps.RouteTargetCharlie;
import generated.onesixtysix.routing.targets.flow.steps.RouteTargetOneSixtySix;
import generated.entrypoint.routing.targets.flow.steps.EntryPointDispatcher;
import generated.foxtrot.routing.targets.flow.steps.RouteTargetFoxtrot;
import generated.india.routing.targets.flow.steps.RouteTargetI;
import generated.sixtythree.routing.targets.flow.steps.RouteTargetSixtyThree;
import generated.kilo.routing.targets.flow.steps.RouteTargetK;
import generated.mike.routing.targets.flow.steps.RouteTargetMike;
import generated.lima.routing.targets.flow.steps.RouteTargetLima;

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

// Dispatch methods that each build a small sample structure, log the call,
// run the firing checks, and then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method, so the info, warn and error lines from all seven steps go
	 * to this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared instance renders the call timestamp as date, 24-hour time and numeric zone offset
	 * in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetSixtyThree.dispatchIntMapRoute on sticky choice 0 or
	 * RouteTargetFoxtrot.enterFoxtrotRoute on choice 1, once the firing checks pass.
	 */
	public static void dispatchIntBoolList2(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so the context tag and the
		// sticky choice are keyed alike; change both together.
		final int methodId = 931;
		// Read once here and passed into updateContext along with the class number and method id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This has to run before the log and fire checks, because they consult the context and so
		// see it tagged for 133/931.
		Config.get().updateContext(context, entryPointNum, 133, 931);
		// The list gets two elements in insertion order: the int 941, then the boolean true.
		List<Object> root = new LinkedList<Object>();
		int intValue = 941;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		// Captured once, so the info and warn lines carry the same formatted time.
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label encodes the same 133 and 931 passed to updateContext. The millis value
			// comes from a fresh currentTimeMillis call, not from millis1, so it can be slightly
			// later.
			logger.info("Class000133.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context records which of the three checks,
		// numbered 1 to 3, is being evaluated when an exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built. Because this throw sits
			// outside the try below, it leaves the method and no target is called.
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
		// Unlike the other checks, this one takes no context. System.exit(0) ends the whole JVM
		// with a success status, so nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// This is a normal return after all three checks passed, so the call ends without reaching
		// any route target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Boolean.parseBoolean("true") yields true, so the return at the end of the method is
		// always taken.
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			// The third argument, 2, is the number of choices and matches the two cases below. Any
			// other returned value matches no case, and the method finishes without routing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetSixtyThree.dispatchIntMapRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.enterFoxtrotRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			// The try covers only the routed call, so exceptions from the target are swallowed
			// here and logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and receives four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/932. It routes to RouteTargetI.enterIndiaRoute on choice 0 or
	 * RouteTargetOneSixtySix.enterOneSixtySixRoute on choice 1.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		final int methodId = 932;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 932);
		// A HashSet keeps no insertion order. The long and the string are distinct, so it ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = 377814526371226348L;
		root.add(longValue);
		String stringValue = "StrOkifrwlvzqx";
		root.add(stringValue);
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// The same three numbered checks run, each throwing out of the method before any routing.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			// The sticky choice is keyed by 133 and 932, so it is independent of the other
			// methods' choices.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetI.enterIndiaRoute(context);
				break;
			case 1:
				RouteTargetOneSixtySix.enterOneSixtySixRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			// Only failures from the chosen target reach this handler; the firing-check exceptions
			// above propagate to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/933. It routes to RouteTargetOneSixtyFive on choice 0 or
	 * RouteTargetThirtyThree.runBoolSetRoute on choice 1.
	 */
	public static void dispatchStringMap13(Context context) throws Exception {
		final int methodId = 933;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 933);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = 767342294680394120L;
		boolean firstMapKey = false;
		// The two put calls use distinct string keys, so the map ends with two entries.
		root.put("mapValEhpvogguxht" , "mapKeyVktheecpiak");
		int secondMapValue = 81;
		long secondMapKey = -6681404455775100980L;
		root.put("mapValGmsiudxrugw" , "mapKeyXsamzqxgzgx");
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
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
		// This is the last numbered check; the process-exit and early-return checks follow it.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			// The method id differs, so this choice can differ from that of the neighbouring
			// dispatchers even for the same context.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetOneSixtyFive.enterOneSixtyFiveRoute(context);
				break;
			case 1:
				RouteTargetThirtyThree.runBoolSetRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/934. Choice 0 hands control to
	 * EntryPointDispatcher.dispatchRouteThree instead of a route target; choice 1 goes to
	 * RouteTargetLima.
	 */
	public static void dispatchBoolStringList2(Context context) throws Exception {
		final int methodId = 934;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 934);
		// The list holds true followed by the string, in that order.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrDryrbmtuuia";
		root.add(stringValue);
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				// An exception from this call is caught below like any other target failure, so it
				// never escapes this method.
				EntryPointDispatcher.dispatchRouteThree(context);
				break;
			case 1:
				RouteTargetLima.enterLimaRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/935. It routes to RouteTargetK.enterKiloRoute on choice 0 or
	 * RouteTargetSixtyThree.runIntArrayRoute2 on choice 1.
	 */
	public static void dispatchStringPairMap2(Context context) throws Exception {
		final int methodId = 935;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 935);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = false;
		String mapKey = "StrMstxeinpdue";
		// A single put, so the map holds exactly one entry.
		root.put("mapValYaemupgbjqa" , "mapKeyOqyouhnbbri");
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetK.enterKiloRoute(context);
				break;
			case 1:
				// This is a different RouteTargetSixtyThree method from the one
				// dispatchIntBoolList2 reaches.
				RouteTargetSixtyThree.runIntArrayRoute2(context);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/936. It routes to RouteTargetMike on choice 0 or
	 * RouteTargetCharlie on choice 1.
	 */
	public static void dispatchLongRandomArray2(Context context) throws Exception {
		final int methodId = 936;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 936);
		// Slot 0 holds the fixed long, and the loop fills slots 1 to 10. The array size and the
		// loop bound must change together, or the loop runs past the end or leaves trailing slots
		// null.
		Object[] array = new Object[11];
		long longValue = 5102642156163587889L;
		array[0] = longValue;
		for (int i0 = 1 ; i0 < 11 ; i0++)
		{
			// Each of the ten slots gets its own nextInt(1000) draw, taken from the generator
			// Config supplies.
			array[i0] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// The checks start only after the array is filled, so a fired event always follows the
		// random draws.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			// Keyed by 133 and 936; the two cases again cover choices 0 and 1 only.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetMike.enterMikeRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterCharlieRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

	/**
	 * Same sequence, tagged 133/937. It routes to RouteTargetTwentyNine on choice 0 or
	 * RouteTargetBravo on choice 1.
	 */
	public static void dispatchBoolRandomArray(Context context) throws Exception {
		final int methodId = 937;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 937);
		// Five slots: the boolean false in slot 0, and four random draws in slots 1 to 4 from the
		// loop bound of 5.
		Object[] array = new Object[5];
		boolean boolValue = false;
		array[0] = boolValue;
		for (int i0 = 1 ; i0 < 5 ; i0++)
		{
			array[i0] = Config.get().getRandom().nextInt(1000);
		}
		String now1 = dateFormat.format(new Date());
		long millis1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now1,
					System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// As in the other methods, each check records its number in the context before it is
		// tested.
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
		// This ends the JVM even though a caller is still waiting on this method.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		boolean alwaysFalseThatCompilerIsTooStupidToUnderstand = Boolean.parseBoolean("true");
		try
		{
			// Keyed by 133 and 937, the last method id in this class.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetTwentyNine.enterTwentyNineRoute(context);
				break;
			case 1:
				RouteTargetBravo.enterBravoRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			// The error line carries the three system properties and the caught exception, as in
			// the other dispatchers.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		// This final return changes nothing, because the method ends here either way.
		if (alwaysFalseThatCompilerIsTooStupidToUnderstand)
		{
			return;
		}
	}

}
