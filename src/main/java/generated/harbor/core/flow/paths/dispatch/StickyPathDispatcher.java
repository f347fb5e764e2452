/*
 * Static route methods that each pass the shared Context to Config.updateContext with a fixed
 * class number and method number, then build a small local collection of literals and write an
 * optional info and warn line. Each method then passes three numbered checkpoints, where
 * Config.shouldFireEvent can make it count a hit and throw the exception that
 * BullshifierException.build returns to the caller. After the checkpoints, Config can end the JVM
 * or make the method return early. Otherwise Config.get().getStickyPath picks branch 0 or 1, and
 * the method calls one of two routes in other classes with the same Context, so calls chain
 * onward. Exceptions from the chosen route are caught and logged if Config allows, and the methods
 * fall into groups by class number 54, 78, 169, 76 and 101.
 */
package generated.harbor.core.flow.paths.dispatch;

import generated.canyon.core.flow.paths.targets.RouteTargetOneSixteen;
import generated.coast.core.flow.paths.targets.RouteTargetFiftyEight;
import generated.forest.core.flow.paths.targets.RouteTargetOneThirtyNine;
import generated.glacier.core.flow.paths.targets.RouteTargetThirtyThree;
import generated.island.core.flow.paths.targets.RouteTargetDelta;
import generated.lagoon.core.flow.paths.targets.RouteTargetFortyFour;
import generated.meadow.core.flow.paths.targets.RouteTargetOneOhSeven;
import generated.prairie.core.flow.paths.targets.RouteTargetThree;
import generated.reef.core.flow.paths.targets.RouteHandler164;
import generated.ridge.core.flow.paths.targets.RouteTargetNovember;
import generated.summit.core.flow.paths.targets.RouteTargetBravo;
import generated.tundra.core.flow.paths.targets.RouteTargetSeventyOne;
import generated.valley.core.flow.paths.targets.RouteTargetOneThirtySix;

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
import generated.ember.core.flow.paths.targets.RouteTarget179;
import generated.kestrel.core.flow.paths.targets.RouteTargetMike;
import generated.indigo.core.flow.paths.targets.RouteTargetTwelve;
import generated.falcon.core.flow.paths.targets.RouteTargetSeventy;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.hazel.core.flow.paths.targets.StickyRouteTargetJ;
import generated.garnet.core.flow.paths.targets.RouteTargetJuliet;
import generated.amber.core.flow.paths.targets.RouteTargetAlpha;
import generated.delta.core.flow.paths.targets.RouteTargetH;
import generated.dune.core.flow.paths.routes.RouteTargetHotel;
import generated.jasper.core.flow.paths.routes.RouteTargetThirteen;
import generated.cedar.core.flow.paths.routes.RouteTargetCharlie;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.horizon.core.flow.paths.targets.RouteTargetEcho;
import generated.jasper.core.flow.paths.targets.RouteTargetGolf;
import generated.timber.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.canyon.core.flow.paths.targets.RouteTargetIndia;
import generated.kestrel.core.flow.paths.targets.RouteTargetG;
import generated.valley.core.flow.paths.targets.RouteTargetKilo;
import generated.willow.core.flow.paths.targets.RouteTargetLima;
import generated.amber.core.flow.paths.dispatch.RouteTargetTwentyNine;
import generated.marble.core.flow.paths.dispatch.RouteTargetSix;

public class StickyPathDispatcher
{
	/**
	 * One SLF4J logger serves every route method in the class. It is public and static, so other
	 * code can also write lines under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * All route methods share this formatter. The pattern gives the date, then the time to the
	 * second, then the zone offset in RFC 822 form written straight after the seconds, for example
	 * a suffix such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 54, method 724. After the checkpoints, sticky branch 0 goes to
	 * RouteHandler164.handleRoute and branch 1 goes to RouteTargetNovember.dispatchRoute, both
	 * with this same context. The seven methods of class 54 share this exact layout and differ
	 * only in method number, local collection and their two route targets.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		// methodId feeds both updateContext and getStickyPath, so changing it here moves both
		// calls together. The class number 54 and the text "method724" in the log lines are
		// separate literals and must be changed by hand to match.
		int methodId = 724;
		// Reads Config's current entry-point index. This method passes it through to updateContext
		// unchanged and never inspects it.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This call comes before the logging and checkpoint calls, so each of those later Config
		// checks receives the context only after updateContext has been given class 54 and method
		// 724.
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		String firstValue = "StrRoiejtftrrt";
		String firstKey = "StrSdkmnjpehjj";
		// put takes key then value, so the "mapVal"-prefixed literal is the key and the
		// "mapKey"-prefixed literal is the value. The two keys differ, so the map ends with two
		// entries.
		tmp.put("mapValKbaqjtmvwxh", "mapKeySibcqbrqrcf");
		boolean secondValue = true;
		String secondKey = "StrFxxrcnyfvjt";
		tmp.put("mapValUamkksfoxab", "mapKeyDnhttsevjxz");

		// The timestamp text is formatted once, before either log check, so an info line and a
		// warn line from the same call show identical text even though each line reads the
		// millisecond clock itself.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so one call can log at neither
		// level, one or both. The four placeholders take, in order, the timestamp text, the
		// current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same four arguments as the info line. Only the level differs, so one call can produce
		// two near-identical lines.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is set on the context before Config is asked. incHitsCount and
		// build therefore receive a context reading 1 here, and 2 and 3 at the next two
		// checkpoints.
		context.instructionIndex = 1;

		// The three checkpoint throws sit above the try block, so a fired event escapes to this
		// method's caller instead of reaching the catch below. Each checkpoint is its own
		// shouldFireEvent call, so any one of the three may fire.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so build already sees a context
			// whose hit count includes this event.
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

		// Reached only when no checkpoint threw. System.exit(0) ends the whole JVM with status
		// zero, so no route runs and no caller up the chain resumes.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns normally before a sticky path is chosen, so the chain of calls for this context
		// stops at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks Config for the branch for class 54 and method 724. The literal 2 equals the
			// number of case labels below, and any other returned value matches no case, so the
			// method reaches the final return without calling a route.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Each case ends with break, so after a route returns normally control leaves
					// the switch and reaches the final return below the try.
					case 0: RouteHandler164.handleRoute(context); break;
					case 1: RouteTargetNovember.dispatchRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Only Exception subclasses thrown by getStickyPath or by the chosen route arrive
 			// here; Error subclasses such as StackOverflowError pass straight through. When error
 			// logging is off, the exception is dropped and the method returns normally.
 			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and the logger
				// then prints "null" in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders. SLF4J
				// treats that trailing argument as the throwable and logs its stack trace instead
				// of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true on every call, so the method always returns here.
		// That covers a route that finished, a branch number with no case, and a caught exception
		// alike.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 725, laid out the same way as runMapRoute2. Its local collection is a
	 * one-element LinkedList, and its branches lead to RouteTargetOneOhSeven.routeWithIntArray (0)
	 * or RouteTargetOneThirtyNine.executeRoute (1).
	 */
	public static void runListRoute2(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath. The log text "method725" must match it by
		// hand.
		int methodId = 725;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		// Raw LinkedList, so add accepts any Object and a primitive argument is autoboxed.
		List tmp = new LinkedList();

		// The long literal is boxed to a Long, so the list holds exactly one element.
		tmp.add(2773291575800528262L);

		// Formatted with the shared static formatter before any log check.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3. If an exception escapes from here, the context still reads 1 when the
		// caller sees it.
		context.instructionIndex = 1;

		// A fired event is thrown to the caller, not caught below, because it sits outside the try
		// block.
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

		// Last checkpoint. If none of the three fired, control reaches the exit and run-away
		// checks.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit is checked before the run-away check, so a JVM exit wins whenever both would
		// apply.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here leaves context.instructionIndex at 3, the last checkpoint passed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Class 54 and method 725 select the stored branch. The 2 equals the number of case
			// labels.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0. The route receives the same Context object, so any changes it
					// makes to it are seen by this method's caller afterwards.
					case 0: RouteTargetOneOhSeven.routeWithIntArray(context); break;
					case 1: RouteTargetOneThirtyNine.executeRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Without error logging, a failed route is silent and this method still returns
 			// normally.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The stack trace is logged because the exception is the final argument, after the
				// three placeholder values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns at this point on every path that reaches it.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 726. Its local collection is an eight-slot Object array, and its branches
	 * lead to RouteTargetOneThirtySix.forwardRoute (0) or RouteTargetThree.dispatchLongSetEntry
	 * (1).
	 */
	public static void runArrayRoute2(Context context) throws Exception
	{
		int methodId = 726;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		// Eight slots in all: slot 0 gets a fixed string and the loop fills slots 1 to 7, so seven
		// random values are drawn on each call.
		Object[] tmp = new Object[8];

				tmp[0] = "StrUwqkmmwdjww";
				// nextInt(1000) returns 0 to 999, boxed to Integer. getRandom is reached through
				// the Config.get() expression, but Config.getRandom() also compiles as a plain
				// static call elsewhere in this class, so the returned generator does not depend
				// on that instance.
				for(int i=1; i < tmp.length; i++) tmp[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log lines use the method number 726 in their text. Keep it in step with methodId if
		// the number changes.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Third and last checkpoint before the exit and run-away checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit code 0 is used even though the process ends mid-chain.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch choice for class 54 and method 726, with two possible cases.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0 forwards the context. Branch 1 on the next line does the same to a
					// class in another package.
					case 0: RouteTargetOneThirtySix.forwardRoute(context); break;
					case 1: RouteTargetThree.dispatchLongSetEntry(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Errors other than Exception subclasses are not caught here and propagate.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so every path that gets here returns.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 727. Its map gets two string-to-string entries, and its branches lead to
	 * RouteTargetBravo.processMixedMapRoute (0) or RouteTargetThirtyThree.routeEntryPointD (1).
	 */
	public static void runMixedMapRoute(Context context) throws Exception
	{
		int methodId = 727;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		String firstValue = "StrFvsxzjcdjit";
		int firstKey = 137;
		// The entry is made of two string literals, so neither firstValue nor firstKey (137) ends
		// up in the map.
		tmp.put("mapValMgfgdoxyxuv", "mapKeyZmmtvkhoxru");
		long secondValue = 8058642167826474026L;
		String secondKey = "StrNchogwfcipq";
		// A second, different key, so the map holds two entries. Putting an existing key again
		// would replace its value instead.
		tmp.put("mapValAurcydaymqe", "mapKeyXicbpvcixnf");

		// The formatter here is the same static instance shared by every method in the class.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1. The index is written before the Config check so that it is in place if the
		// check fires.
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

		// Exit with status 0 only after all three checkpoints passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch choice for class 54 and method 727. An unmatched value skips both calls.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0. Branch 1 below calls routeEntryPointD on a class from yet another
					// package with the same context.
					case 0: RouteTargetBravo.processMixedMapRoute(context); break;
					case 1: RouteTargetThirtyThree.routeEntryPointD(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// When error logging is disabled, a route exception is swallowed and the caller sees a
 			// normal return.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 728. Its local collection is an eleven-slot array. Branch 0 goes to
	 * RouteTargetFiftyEight.dispatchStringTable, and branch 1 stays in this class by calling
	 * runHashMapLongPairTask.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception
	{
		int methodId = 728;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		// Eleven slots: one fixed long in slot 0 and ten random values, one for each index from 1
		// to 10.
		Object[] tmp = new Object[11];

				// The negative long literal is boxed to Long when stored in the Object array.
				tmp[0] = -8781990607776490282L;
				// The bound tmp.length, here 11, sets how many values are drawn, so resizing the
				// array changes the count automatically.
				for(int i=1; i < tmp.length; i++) tmp[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try
		{
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0 hands the context to a class in another package.
					case 0: RouteTargetFiftyEight.dispatchStringTable(context); break;
					// Branch 1 calls runHashMapLongPairTask, defined at the end of this class.
					// Anything it throws is caught by the catch below, exactly like a failure from
					// the other branch.
					case 1: runHashMapLongPairTask(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Error logging applies equally to exceptions from either branch.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 729. Its map gets two string-to-string entries, and its branches lead to
	 * RouteTargetDelta.dispatchWithLongListRoot (0) or RouteTargetFortyFour.runRoute475 (1).
	 */
	public static void runLongMapRoute(Context context) throws Exception
	{
		int methodId = 729;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		long firstValue = 4132187870364398318L;
		int firstKey = 938;
		// The key is the "mapVal" literal. The long and int locals above are not part of the
		// entry.
		tmp.put("mapValFspdjkucyee", "mapKeyMumfukvledg");
		long secondValue = 5155955905759748878L;
		long secondKey = -5036801729888310859L;
		// Second distinct key, so the map ends with two entries.
		tmp.put("mapValZmcctzbujsm", "mapKeyWtgserkjntn");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after the three checkpoints; reaching exit means no event fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch choice for class 54 and method 729, with two possible values.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0. After it returns, break leads to the final return.
					case 0: RouteTargetDelta.dispatchWithLongListRoot(context); break;
					case 1: RouteTargetFortyFour.runRoute475(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Logs only when Config allows it for this context.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 54, method 730. Its local collection is a one-element HashSet, and its branches lead
	 * to RouteTargetSeventyOne.dispatchStep748 (0) or RouteTargetOneSixteen.processRoute (1).
	 */
	public static void runSetRoute2(Context context) throws Exception
	{
		int methodId = 730;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		// Raw HashSet, so a second add of an equal value would leave it at one element.
		Set tmp = new HashSet();

		// One boxed Long, so the set size is 1.
		tmp.add(8571187438201454574L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for method 730.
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

		// The same exit check as in every other route method, placed after the checkpoints.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Branch choice for class 54 and method 730.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					// Branch 0. Its exceptions are handled by the catch that follows the switch.
					case 0: RouteTargetSeventyOne.dispatchStep748(context); break;
					case 1: RouteTargetOneSixteen.processRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Same three-property error line as the other methods.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}




    /**
     * Class 78, method 250. Branch 0 goes to RouteTarget179.followStickyPath, and branch 1 goes to
     * the StickyPathDispatcher of the jasper package. The eight class-78 methods share this layout
     * with generic collections and unbraced exit and run-away checks.
     */
    public static void invokeIntList(Context ctx) throws Exception {
        // currentMethodId feeds only getStickyPath. updateContext below repeats 250 as a literal,
        // so both must change together with the "method250" text in the log lines.
        final int currentMethodId = 250;
        // Despite its name, this local holds Config's entry-point index, which becomes the
        // entry-point argument of updateContext.
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        // Class 78 and method 250 are given as literals here.
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 250);
        // Typed List<Object>, so boxed values of any type can be added.
        List<Object> list = new LinkedList<Object>();

        int intValue = 358;
        // intValue is autoboxed to Integer, and the list ends with one element.
        list.add(intValue);
    
        // Timestamp text from the shared formatter, reused by both log levels.
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info line is written only when Config allows it for this context. The four
        // placeholders take the time text, the millis, the frame depth and the previous fail rate.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        // This check and the two that follow are outside the try, so a thrown event reaches this
        // method's caller directly.
        if (Config.get().shouldFireEvent(ctx)) {
            
            // The hit count is raised before build, so the exception is built from a context whose
            // count already includes this hit.
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        // Without braces, the if guards only the next statement, System.exit(0), which ends the
        // JVM.
        if (Config.get().shouldSuicide())
            System.exit(0);


        // Returns before the sticky path is read, so neither route runs.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// Branch choice for class 78 and method 250. The 2 equals the two case labels, and
        	// other values skip both.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Branch 0 follows the imported RouteTarget179 with the same context.
		            RouteTarget179.followStickyPath(ctx);
		            break;
		            

		        case 1: 
		            // Fully qualified because that class has the same simple name,
		            // StickyPathDispatcher, as this one, and importing it would clash.
		            generated.jasper.core.flow.paths.dispatch.StickyPathDispatcher.enterStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            // Only Exception subclasses from the switch reach this point, and they are logged only
            // when Config allows.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 251. Its list holds a string then a long, and its branches lead to
     * RouteTargetMike.runStickyRoute (0) or RouteTargetTwelve.walkStickyPath (1).
     */
    public static void invokeStringLongList(Context ctx) throws Exception {
        final int currentMethodId = 251;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        // Method 251 is given here as a literal and again through currentMethodId, so the two must
        // agree.
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 251);
        // LinkedList keeps insertion order, so the string is element 0 and the long is element 1.
        List<Object> list = new LinkedList<Object>();

        String stringValue = "StrVwzhuzvqgdb";
        list.add(stringValue);
    
        long longValue = 7152651853194756705L;
        // The long is boxed to Long, making a list of two elements.
        list.add(longValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        // Checkpoint 1. A fired event leaves instructionIndex at 1 on the context the caller sees.
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// Branch choice for class 78 and method 251.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Branch 0 is imported from the kestrel package; branch 1 comes from the
		            // indigo package.
		            RouteTargetMike.runStickyRoute(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetTwelve.walkStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 252. Its set holds a long and a boolean, and its branches lead to
     * RouteTargetSeventy.traverseStickyPath (0) or StickyRouteDispatcher.runTrueListProbe (1).
     */
    public static void invokeLongBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 252;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 252);
        // HashSet of Object. A Long and a Boolean are never equal, so both stay.
        Set<Object> set = new HashSet<Object>();

        long longValue = -4104408920438187397L;
        set.add(longValue);
    
        boolean booleanValue = true;
        // The set now has two elements: one boxed Long and one boxed Boolean.
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        // A run-away return here happens after all three checkpoints have passed.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// Branch choice for class 78 and method 252.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            RouteTargetSeventy.traverseStickyPath(ctx);
		            break;
		            

		        case 1: 
		            // StickyRouteDispatcher resolves to the imported class in the zrvlw package,
		            // not to any same-named class elsewhere.
		            StickyRouteDispatcher.runTrueListProbe(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 253. Its map gets two string-to-string entries, and its branches lead to
     * StickyRouteTargetJ.visitStickyPath (0) or RouteTargetJuliet.probeStickyPath (1).
     */
    public static void invokeMapBoolLongs(Context ctx) throws Exception {
        final int currentMethodId = 253;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 253);
        // HashMap of Object to Object. Only string literals are stored in it.
        Map<Object, Object> map = new HashMap<Object, Object>();

        // the map stores the variable names as strings, not their values
        boolean firstValue = false;
        boolean firstKey = true;
        
        // The "mapVal" literal is the key. The boolean locals above are not stored.
        map.put("mapValNivrholwcjy", "mapKeyJmnhppzggtm");
        
    
        String secondValue = "StrEggryxsrdtx";
        long secondKey = -3945940468243433793L;
        
        // Second distinct key, so the map size is 2.
        map.put("mapValBferjbkxuqw", "mapKeyXzbllkltyae");
        
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	// Branch choice for class 78 and method 253.
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Branch 0. RouteTargetJuliet on branch 1 is the one imported from the garnet
		            // package.
		            StickyRouteTargetJ.visitStickyPath(ctx);
		            break;
		            

		        case 1: 
		            RouteTargetJuliet.probeStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 254. Its map has one string-to-string entry, and both branches call
     * same-named StickyPathDispatcher classes in other packages: nectar on branch 0 and onyx on
     * branch 1.
     */
    public static void invokeMapBoolInt(Context ctx) throws Exception {
        final int currentMethodId = 254;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 254);
        Map<Object, Object> map = new HashMap<Object, Object>();

        // the map stores the variable names as strings, not their values
        boolean booleanValue = false;
        int integerValue = 514;
        
        // A single put, so the map holds one entry. The boolean and int locals are not stored.
        map.put("mapValKeiqkxdgghs", "mapKeyRatrjdadvra");
        
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Fully qualified because the simple name StickyPathDispatcher is already
		            // taken by this class.
		            generated.nectar.core.flow.paths.routing.StickyPathDispatcher.invokeStickyLongRoute(ctx);
		            break;
		            

		        case 1: 
		            // Fully qualified for the same name clash. The case order sets which package's
		            // method branch 1 runs.
		            generated.onyx.core.flow.paths.dispatch.StickyPathDispatcher.dispatchIntListAlt(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            // Exceptions from either package's method are logged the same way.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 255. Its set holds a string and a boolean, and its branches go to the
     * jasper StickyPathDispatcher.dispatchSticky537 (0) or RouteTargetAlpha.stepStickyPath (1).
     */
    public static void invokeStringBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 255;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 255);
        Set<Object> set = new HashSet<Object>();

        String stringValue = "StrVjqjlfvyoqq";
        // The string literal is the first set element.
        set.add(stringValue);
    
        boolean booleanValue = true;
        // A boxed Boolean cannot equal the String, so the set has two elements.
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Fully qualified because the simple name matches this class's name.
		            generated.jasper.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSticky537(ctx);
		            break;
		            

		        case 1: 
		            // This RouteTargetAlpha is the one imported from the amber package.
		            RouteTargetAlpha.stepStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 256. Its set holds one boolean, and its branches go to the linden
     * StickyPathDispatcher.dispatchPath254 (0) or the maple RouteTargetNovember.advanceStickyPath
     * (1).
     */
    public static void invokeBoolSet(Context ctx) throws Exception {
        final int currentMethodId = 256;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 256);
        Set<Object> set = new HashSet<Object>();

        boolean booleanValue = true;
        // Boolean true is boxed, and the set has size 1.
        set.add(booleanValue);
    
        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Fully qualified because the simple name matches this class.
		            generated.linden.core.flow.paths.dispatch.StickyPathDispatcher.dispatchPath254(ctx);
		            break;
		            

		        case 1: 
		            // Fully qualified because RouteTargetNovember is already imported from the
		            // ridge package; the simple name would call that class instead.
		            generated.maple.core.flow.paths.targets.RouteTargetNovember.advanceStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }


    /**
     * Class 78, method 257. Its array has five slots, and its branches go to the cedar
     * StickyPathDispatcher.runFlagSetDispatch (0) or RouteTargetH.descendStickyPath (1).
     */
    public static void invokeRandomArray(Context ctx) throws Exception {
        final int currentMethodId = 257;
        Integer currentInstructionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentInstructionIndex, 78, 257);
        // The size 5 is repeated as the loop bound below, so both literals must change together.
        Object[] array = new Object[5];

        String stringValue = "StrVghcxcjvfzv";
        array[0] = stringValue;
    
        // Indexes 1 to 4, so four random values follow the fixed string in slot 0.
        for (int i=1; i<5; i++) {
            // The Config.get() statement is evaluated and its result dropped. The random value
            // comes from the static Config.getRandom() and lies between 0 and 999.
            Config.get(); array[i] = Config.getRandom().nextInt(1000);
        }

        final String msgText = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgText, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        
        //lab exception at 1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        

        //lab exception at 3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            
            BullshifierException.incHitsCount(ctx);
            
            
            throw BullshifierException.build(ctx);
        }
        


        if (Config.get().shouldSuicide())
            System.exit(0);


        if (Config.get().shouldRunAway(ctx)) return;

        try {
        	int stickySubPathId = Config.get().getStickyPath(78, currentMethodId, 2);
        	switch(stickySubPathId) {

		        case 0: 
		            // Fully qualified because the simple name matches this class.
		            generated.cedar.core.flow.paths.dispatch.StickyPathDispatcher.runFlagSetDispatch(ctx);
		            break;
		            

		        case 1: 
		            // RouteTargetH is imported from the delta package.
		            RouteTargetH.descendStickyPath(ctx);
		            break;
		            

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName =  System.getProperty("takipi.name");
            	String deploymentName =  System.getProperty("takipi.deployment.name");  
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // dead code never to be past this point
        if (Boolean.parseBoolean("true")) return;

    }

	/**
	 * Class 169, method 266. Its map gets two entries, and its branches call the laurel
	 * StickyPathDispatcher.runSetRoute (0) or the kestrel decoyroutes
	 * StickyPathDispatcher.probeLongMap (1). The seven class-169 methods return straight from each
	 * case.
	 */
	public static void dispatchViaMap(Context context) throws Exception {
		int methodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false;
		String strValue = "StrTwbsbgmeydo";
		// Both operands are string literals, so the concatenation is a compile-time constant and
		// the key is the single joined string.
		root.put("mapVal" + "Bsfwludprgz", "mapKey" + "Rcilijmmych");
		String otherStrValue = "StrUrrwrklvvcr";
		long longValue = -2287149006632112571L;
		// A second, different joined key, so the map holds two entries.
		root.put("mapVal" + "Ddehquqedim", "mapKey" + "Ohbzfmkndfm");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The frame depth and fail rate are boxed explicitly with Integer.valueOf before the
			// varargs call.
			logger.info("Class000169.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Class 169 and method 266 pick the branch. Each case returns at once, so the code
			// after the try runs only for the default case or after a caught exception.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			// Fully qualified because that class's simple name matches this class.
			case 0:
				generated.laurel.core.flow.paths.dispatch.StickyPathDispatcher.runSetRoute(context);
				return;
			case 1:
				generated.kestrel.core.flow.paths.decoyroutes.StickyPathDispatcher.probeLongMap(context);
				return;
			// The empty default catches every value other than 0 or 1 and leaves the switch
			// without a call.
			default:
			}
		} catch (Exception e) {
			// Names differ from the other groups but hold the same three system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 267. Its array has eight slots, and its branches go to the ember routes
	 * StickyPathDispatcher.dispatchIntArray (0) or StickyRouteDispatcher.runLongListDispatch3 (1).
	 */
	public static void dispatchViaArray(Context context) throws Exception {
		int methodId = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Eight slots: one fixed string and seven random values.
		Object[] root = new Object[8];
		String strValue = "StrRciahutsyqp";
		root[0] = strValue;
		// The bound 8 repeats the array size as a literal, so both must change together.
		for (int k = 1; k < 8; ++k) {
			root[k] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because of the name clash with this class.
				generated.ember.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArray(context);
				return;
			case 1:
				// Uses the imported StickyRouteDispatcher from the zrvlw package.
				StickyRouteDispatcher.runLongListDispatch3(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 268. Its list holds one string, and its branches go to the amber routes
	 * RouteTargetOneSixteen.enterRoute (0) or the birch RouteTargetBravo.takeRoute (1).
	 */
	public static void dispatchViaList(Context context) throws Exception {
		int methodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// LinkedList with a single String element.
		List<Object> root = new LinkedList<>();
		String strValue = "StrWsbqdsgctrf";
		root.add(strValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetOneSixteen is already imported from the
				// canyon package.
				generated.amber.core.flow.paths.routes.RouteTargetOneSixteen.enterRoute(context);
				return;
			case 1:
				generated.birch.core.flow.paths.routes.RouteTargetBravo.takeRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 269. Its set holds a long and a boolean, and its branches go to the iris
	 * StickyPathDispatcher.runStringMapMixed (0) or the garnet routes
	 * StickyPathDispatcher.dispatchSixth (1).
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {
		int methodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Diamond HashSet of Object.
		Set<Object> root = new HashSet<>();
		long longValue = -1977146695772723189L;
		root.add(longValue);
		boolean boolValue = true;
		// Long and Boolean values never collide, so the set size is 2.
		root.add(boolValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Both branches name same-named classes, so each must be fully qualified.
				generated.iris.core.flow.paths.dispatch.StickyPathDispatcher.runStringMapMixed(context);
				return;
			case 1:
				generated.garnet.core.flow.paths.routes.StickyPathDispatcher.dispatchSixth(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 270. Its set holds two ints, and its branches go to the hazel routes
	 * RouteTargetMike.followRoute (0) or the fern routes RouteTargetTwelve.walkRoute (1).
	 */
	public static void dispatchViaIntSet(Context context) throws Exception {
		int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Set of boxed Integers.
		Set<Object> root = new HashSet<>();
		int firstValue = 762;
		root.add(firstValue);
		int secondValue = 196;
		// 196 differs from 762, so the set holds two elements. Equal ints would leave one.
		root.add(secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetMike is imported from the kestrel package.
				generated.hazel.core.flow.paths.routes.RouteTargetMike.followRoute(context);
				return;
			case 1:
				generated.fern.core.flow.paths.routes.RouteTargetTwelve.walkRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 271. Its set holds a string and an int, and its branches go to the
	 * routing.core.lithe.guard.routes StickyPathDispatcher.dispatchFourthRoute (0) or
	 * RouteTargetHotel.traceRoute (1).
	 */
	public static void dispatchViaStringSet(Context context) throws Exception {
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// HashSet mixing a String and an Integer.
		Set<Object> root = new HashSet<>();
		String strValue = "StrVpcmiizzbrm";
		root.add(strValue);
		int intValue = 73;
		// The boxed 73 cannot equal the string, so the set size is 2.
		root.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name matches this class.
				generated.routing.core.lithe.guard.routes.StickyPathDispatcher.dispatchFourthRoute(context);
				return;
			case 1:
				// This RouteTargetHotel is the one imported from the dune routes package.
				RouteTargetHotel.traceRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 169, method 272. Its list holds a long then a string, and its branches go to
	 * RouteTargetThirteen.stepRoute (0) or RouteTargetCharlie.visitRoute (1).
	 */
	public static void dispatchViaLongList(Context context) throws Exception {
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The list order is the Long first, then the String.
		List<Object> root = new LinkedList<>();
		long longValue = -1580761269477639900L;
		root.add(longValue);
		String strValue = "StrAikjqwgrosu";
		root.add(strValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Imported from the jasper routes package.
				RouteTargetThirteen.stepRoute(context);
				return;
			case 1:
				// Imported from the cedar routes package.
				RouteTargetCharlie.visitRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 76, method 759. Its branches call the glacier RouteTargetAlpha.dispatchLongListPayload
	 * (0) or EntryPointDispatcher.dispatchThetaRoute (1). The eight class-76 methods have no
	 * methodId local; the numbers are literals.
	 */
	public static void dispatchRoute759(Context context) throws Exception {

		// Entry-point index read from Config and only forwarded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 759);

		// Four slots: the fixed 816 in slot 0 and three random values in slots 1 to 3.
		Object[] foo = new Object[4];
		foo[0] = 816;

		// The loop bound 4 repeats the array size as a literal.
		for (int i = 1; i < 4; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		// The log calls below read System.currentTimeMillis() again instead of using this value,
		// so the logged millis is taken slightly later.
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number 759 also appears in updateContext and getStickyPath, so all three
			// must change together.
			logger.info("Class000076.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			// The class and method numbers are repeated as literals rather than shared through a
			// local.
			int pathId = Config.get().getStickyPath(76, 759, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetAlpha is already imported from the
						// amber package.
						generated.glacier.core.flow.paths.targets.RouteTargetAlpha.dispatchLongListPayload(context);
						
						return;

					}
				
				case 1:
					
					{

						// The return inside the block leaves the method straight after the route
						// succeeds.
						EntryPointDispatcher.dispatchThetaRoute(context);
						
						return;

					}
				
				// The break in default leaves the switch for any branch number other than 0 or 1.
				default:
					
					break;
					
			}

		} catch (Exception e) {

			// Route exceptions are logged here only if Config allows. Otherwise they are
			// discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 760. Its branches call the ember routing
	 * RouteTargetBravo.dispatchWithLongList2 (0) or the summit
	 * RouteTargetTwelve.dispatchTwelveRoute (1).
	 */
	public static void dispatchRoute760(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 760);

		// Two slots: boxed true in slot 0 and one random value in slot 1.
		Object[] foo = new Object[2];
		foo[0] = true;

		// With bounds 1 and 2 the loop runs exactly once.
		for (int i = 1; i < 2; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 760, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetBravo is imported from the summit
						// package.
						generated.ember.core.flow.paths.routing.RouteTargetBravo.dispatchWithLongList2(context);
						
						return;

					}
				
				case 1:
					
					{

						// Fully qualified because RouteTargetTwelve is imported from the indigo
						// package.
						generated.summit.core.flow.paths.targets.RouteTargetTwelve.dispatchTwelveRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 761. Its list holds one string, and its branches call the falcon
	 * RouteTargetDelta.dispatchDeltaRoute (0) or RouteTargetEcho.dispatchEchoRoute (1).
	 */
	public static void dispatchRoute761(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 761);

		
		// LinkedList with a single string element.
		List<Object> foo = new LinkedList<Object>();
		foo.add("StrSedeirasqbz");
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 761, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetDelta is imported from the island
						// package.
						generated.falcon.core.flow.paths.targets.RouteTargetDelta.dispatchDeltaRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						// RouteTargetEcho is imported from the horizon package.
						RouteTargetEcho.dispatchEchoRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 762. Its list holds a long and an int, and its branches call
	 * RouteTargetGolf.dispatchGolfRoute (0) or the island RouteTargetCharlie.dispatchPath387 (1).
	 */
	public static void dispatchRoute762(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 762);

		
		// List of a boxed Long followed by a boxed Integer.
		List<Object> foo = new LinkedList<Object>();
		foo.add(-8270578711302210951L);
		// The int literal 185 is boxed to Integer, so the list has two elements.
		foo.add(185);
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 762, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// RouteTargetGolf is imported from the jasper package.
						RouteTargetGolf.dispatchGolfRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						// Fully qualified because RouteTargetCharlie is imported from the cedar
						// package.
						generated.island.core.flow.paths.targets.RouteTargetCharlie.dispatchPath387(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 763. Its array has nine slots, and its branches call
	 * RouteTargetFoxtrot.runMapBoolean (0) or RouteTargetIndia.dispatchIndiaRoute (1).
	 */
	public static void dispatchRoute763(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 763);

		// Nine slots: boxed false in slot 0 and eight random values.
		Object[] foo = new Object[9];
		foo[0] = false;

		// The bound 9 repeats the array length as a literal.
		for (int i = 1; i < 9; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 763, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// RouteTargetFoxtrot is imported from the timber package.
						RouteTargetFoxtrot.runMapBoolean(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetIndia.dispatchIndiaRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 764. Its set holds one int, and its branches call the beacon
	 * RouteTargetJuliet.dispatchLongMap2 (0) or RouteTargetG.dispatchGRoute (1).
	 */
	public static void dispatchRoute764(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 764);

		
		// HashSet holding one boxed Integer, 653.
		Set<Object> foo = new HashSet<Object>();
		foo.add(653);
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 764, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetJuliet is imported from the garnet
						// package.
						generated.beacon.core.flow.paths.targets.RouteTargetJuliet.dispatchLongMap2(context);
						
						return;

					}
				
				case 1:
					
					{

						// RouteTargetG is imported from the kestrel package.
						RouteTargetG.dispatchGRoute(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 765. Its map has one entry, and its branches call the meadow
	 * RouteTargetHotel.dispatchHotelRoute (0) or RouteTargetKilo.dispatchIntGuarded (1).
	 */
	public static void dispatchRoute765(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 765);

		
		Map<Object, Object> foo = new HashMap<Object, Object>();
		// One entry, keyed by the "mapVal" literal.
		foo.put("mapValUyccfbgvxrz", "mapKeyDuujdkjyauq");
		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 765, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetHotel is imported from the dune
						// routes package.
						generated.meadow.core.flow.paths.targets.RouteTargetHotel.dispatchHotelRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						RouteTargetKilo.dispatchIntGuarded(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 76, method 766. Its array has two slots, and its branches call the anchor
	 * RouteTargetThree.dispatchThreeRoute (0) or RouteTargetLima.runRouteSeven (1).
	 */
	public static void dispatchRoute766(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 766);

		// Two slots: a fixed string and one random value.
		Object[] foo = new Object[2];
		foo[0] = "StrWibcoubsezu";

		for (int i = 1; i < 2; i++) {
			foo[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
																										   System.currentTimeMillis(),  
																											context.framesDepth,
																											context.lastSpotPrecentage);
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

			int pathId = Config.get().getStickyPath(76, 766, 2);

			switch(pathId) {
			
				case 0:
					
					{

						// Fully qualified because RouteTargetThree is imported from the prairie
						// package.
						generated.anchor.core.flow.paths.targets.RouteTargetThree.dispatchThreeRoute(context);
						
						return;

					}
				
				case 1:
					
					{

						// RouteTargetLima is imported from the willow package.
						RouteTargetLima.runRouteSeven(context);
						
						return;

					}
				
				default:
					
					break;
					
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// Always true. It is reached only through the default case or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 101, method 887. Its list holds a boolean and an int, and its branches call the yvtoi
	 * StickyRouteDispatcher.runPairMapDispatch (0) or the basalt
	 * RouteTargetIndia.runStickyRouteMapStrings (1). The eight class-101 methods share this
	 * layout, and each case returns at once.
	 */
	public static void dispatchFlagsAndCounter(Context ctx) throws Exception
	{
		// Used for updateContext and getStickyPath. The "method887" log text must be kept in step
		// by hand.
		int method = 887;

		Integer index = Config.get().entryPointIndex.get();
		// Class 101 is a literal here and again in getStickyPath.
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		// The doubled semicolon adds an empty statement and changes nothing.
		boolean flag = true;;
		vec.add(flag);
		
		int counter = 559;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// Checkpoint 1. The throw is split across two lines but is one statement, and it escapes
		// to the caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Branch choice for class 101 and method 887. A switch without a default simply skips
			// unmatched values.
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Fully qualified because StickyRouteDispatcher is imported from the zrvlw package.
			case 0: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runPairMapDispatch(ctx);
															return;
			// Fully qualified because RouteTargetIndia is imported from the canyon package.
			case 1: generated.basalt.core.flow.paths.dispatch.RouteTargetIndia.runStickyRouteMapStrings(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			// The catch variable is named exp here, with the same handling as the other groups.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Three system-property reads on one line. Any unset property is logged as null.
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// Always true, so the method returns here on every path that reaches it.
		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 888. Its map has one entry, and its branches call the aspen
	 * RouteTargetBravo.runLongKeyMapPrimary (0) or RouteTargetTwentyNine.runLongKeyMapSecondary
	 * (1).
	 */
	public static void dispatchLongKeyMap(Context ctx) throws Exception
	{
		int method = 888;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		// The long and int locals are not stored in the map.
		long mapValue = 2133183802968098685L;;
		int mapKey = 403;;
		// One string-to-string entry, keyed by the "mapVal" literal.
		map.put("mapValFfbtlgpuaut", "mapKeyKxwjndgemax");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Fully qualified because RouteTargetBravo is imported from the summit package.
			case 0: generated.aspen.core.flow.paths.dispatch.RouteTargetBravo.runLongKeyMapPrimary(ctx);
															return;
			// RouteTargetTwentyNine is imported from the amber dispatch package and also serves
			// dispatchNamedCounterList.
			case 1: RouteTargetTwentyNine.runLongKeyMapSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 889. Its map has one entry, and its branches call the coral
	 * RouteTargetCharlie.runBoolMapPrimary (0) or the umber RouteTargetGolf.runBoolMapSecondary
	 * (1).
	 */
	public static void dispatchBoolMap(Context ctx) throws Exception
	{
		int method = 889;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean mapValue = true;;
		boolean mapKey = true;;
		// A single put, so the map size is 1 whatever the boolean locals hold.
		map.put("mapValAqcyejzsaix", "mapKeyKwgxthsdyva");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Both targets clash with imported simple names (cedar's RouteTargetCharlie and
			// jasper's RouteTargetGolf), so both are fully qualified.
			case 0: generated.coral.core.flow.paths.dispatch.RouteTargetCharlie.runBoolMapPrimary(ctx);
															return;
			case 1: generated.umber.core.flow.paths.dispatch.RouteTargetGolf.runBoolMapSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 890. Its list holds a long and an int, and its branches call the quartz
	 * RouteTargetJuliet.runLongCounterListPrimary (0) or the ember dispatch
	 * RouteTargetEcho.runLongCounterListSecondary (1).
	 */
	public static void dispatchLongCounterList(Context ctx) throws Exception
	{
		int method = 890;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		long longValue = 3134979321329410676L;;
		// Boxed Long first, then the boxed counter, giving two elements in insertion order.
		vec.add(longValue);
		
		int counter = 58;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Fully qualified because RouteTargetJuliet is imported from the garnet package.
			case 0: generated.quartz.core.flow.paths.dispatch.RouteTargetJuliet.runLongCounterListPrimary(ctx);
															return;
			// Fully qualified because RouteTargetEcho is imported from the horizon package.
			case 1: generated.ember.core.flow.paths.dispatch.RouteTargetEcho.runLongCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 891. Its list holds a string and an int, and its branches call the cobalt
	 * RouteTargetThree.runStringCounterListPrimary (0) or the nectar
	 * RouteTargetKilo.runLongValueProbe (1).
	 */
	public static void dispatchStringCounterList(Context ctx) throws Exception
	{
		int method = 891;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		// The string is element 0, and the counter 10 follows as element 1.
		String text = "StrGvdavzmsguf";;
		vec.add(text);
		
		int counter = 10;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: generated.cobalt.core.flow.paths.dispatch.RouteTargetThree.runStringCounterListPrimary(ctx);
															return;
			// Fully qualified because RouteTargetKilo is imported from the valley package.
			case 1: generated.nectar.core.flow.paths.dispatch.RouteTargetKilo.runLongValueProbe(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 892. Its list holds one int, and its branches call the cypress
	 * RouteTargetDelta.runCounterListPrimary (0) or the ivory
	 * RouteTargetFoxtrot.runCounterListSecondary (1).
	 */
	public static void dispatchCounterList(Context ctx) throws Exception
	{
		int method = 892;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		// One boxed Integer, so the list size is 1.
		int counter = 121;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Both names clash with imports (island's RouteTargetDelta and timber's
			// RouteTargetFoxtrot), so both are fully qualified.
			case 0: generated.cypress.core.flow.paths.dispatch.RouteTargetDelta.runCounterListPrimary(ctx);
															return;
			case 1: generated.ivory.core.flow.paths.dispatch.RouteTargetFoxtrot.runCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 893. Its set holds one boolean, and its branches call
	 * RouteTargetSix.runFlagSetPrimary (0) or the dune dispatch
	 * RouteTargetHotel.runFlagSetSecondary (1).
	 */
	public static void dispatchFlagSet(Context ctx) throws Exception
	{
		int method = 893;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		// HashSet of Object holding a single boxed Boolean.
		Set<Object> set = new HashSet<Object>();
		
		
		boolean flag = false;;
		// false is boxed to Boolean, and the set size is 1.
		set.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// RouteTargetSix is imported from the marble dispatch package.
			case 0: RouteTargetSix.runFlagSetPrimary(ctx);
															return;
			// Fully qualified because a RouteTargetHotel from the dune routes package is already
			// imported.
			case 1: generated.dune.core.flow.paths.dispatch.RouteTargetHotel.runFlagSetSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Class 101, method 894. Its list holds a string and an int, and its branches call
	 * RouteTargetTwentyNine.runNamedCounterListPrimary (0) or the tundra
	 * RouteTargetLima.runNamedCounterListSecondary (1).
	 */
	public static void dispatchNamedCounterList(Context ctx) throws Exception
	{
		int method = 894;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		// The string is element 0, and the counter 729 is added next as element 1.
		String name = "StrExkvbdztofw";;
		vec.add(name);
		
		int counter = 729;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// This is the same imported RouteTargetTwentyNine used by dispatchLongKeyMap, with a
			// different method.
			case 0: RouteTargetTwentyNine.runNamedCounterListPrimary(ctx);
															return;
			// Fully qualified because RouteTargetLima is imported from the willow package.
			case 1: generated.tundra.core.flow.paths.dispatch.RouteTargetLima.runNamedCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapLongPairTask(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to MissingTarget.run. It calls no updateContext,
        // logging or checkpoints of its own, so anything run throws propagates to the caller; in
        // runRandomArrayRoute3 that is the catch around its switch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute206(helpers.Context context) throws Exception {
        // Same forwarding as runHashMapLongPairTask, with the same two zero arguments.
        // helpers.Context is the same type as the imported Context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
