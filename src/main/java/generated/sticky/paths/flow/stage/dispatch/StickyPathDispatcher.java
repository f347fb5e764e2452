/*
 * Static dispatch steps that pass one shared Context along a chain of generated calls. Each method
 * stamps the context with a class index and its method id and may write an info and a warn line.
 * It then passes three numbered checkpoints, where Config may count a hit and throw a
 * BullshifierException that leaves the method. After that Config may end the process or cut the
 * step short; otherwise getStickyPath yields 0 or 1 and the method calls one of two next steps in
 * other classes. An exception from that next step is caught, optionally logged at error level, and
 * not rethrown.
 */
package generated.sticky.paths.flow.stage.dispatch;

import generated.twentynine.targets.route.steps.core.RouteTargetTwentyNine;
import generated.charlie.targets.route.steps.core.RouteTargetCharlie;
import generated.delta.targets.route.steps.core.RouteTargetDelta;
import generated.hotel.targets.route.steps.core.RouteTargetHotel;
import generated.november.targets.route.steps.core.RouteTargetNovember;
import generated.mike.targets.route.steps.core.RouteTargetMike;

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
import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.seventy.route.flow.stage.target.RouteTargetSeventy;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.uniform.route.target.node.impl.RouteTargetUniform;
import generated.sierra.route.target.node.impl.RouteTargetSierra;
import generated.whiskey.route.target.node.impl.RouteTargetWhiskey;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.targetthree.paths.flow.stage.route.RouteTargetThree;
import generated.targetsixtythree.paths.flow.stage.route.RouteTargetSixtyThree;
import generated.targetoneseventythree.paths.flow.stage.route.RouteTargetOneSeventyThree;
import generated.targetonesixtyseven.paths.flow.stage.route.RouteTargetOneSixtySeven;
import generated.targetonehundredtwo.paths.flow.stage.route.RouteTargetOneHundredTwo;
import generated.targetg.paths.flow.stage.route.RouteTargetG;

/**
 * Holds only static members, so callers invoke each step directly with their Context and need no
 * instance; the logger and formatter below are the only state shared between steps.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every step; the info, warn and error lines each go through it only when
	 * the matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the "called at" text: date, 24-hour time with seconds, then the numeric
	 * zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * Step 957 under class index 105; after logging and the checkpoints it hands the context to
	 * either runMapTask or runGuardedMapStringProbe, as getStickyPath decides.
	 */
	public static void dispatchStringMap6(Context context) throws Exception
	{
		// methodId feeds both updateContext and getStickyPath, so the context label and the path
		// lookup stay in step; the log text below repeats 957 as a literal and must be edited by
		// hand if this changes.
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to run before the log and checkpoint calls, because those receive the context and
		// rely on it naming this step (105, 957) and the current entry point.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValHdqjrrhpssz = "StrPuoobgigvca";
		long mapKeyUlexvsrfkoz = -6537649005377281098L;
		root.put("mapValHdqjrrhpssz", "mapKeyUlexvsrfkoz");
		String mapValRmnaetqxyxa = "StrQdauvdinmsr";
		String mapKeyKgxcfamtcxo = "StrLpxtukcssca";
		root.put("mapValRmnaetqxyxa", "mapKeyKgxcfamtcxo");
		
		// Formatted once and shared by the info and warn lines so both print the same time; the
		// millis field is read again inside each logger call and can differ between the two.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so a single call may write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context names the
		// checkpoint being evaluated when shouldFireEvent and BullshifierException.build receive
		// it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted on the context before the exception is built; this throw sits
			// outside the try below, so it propagates to this method's caller instead of being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint: only a call that passes all three reaches the exit and early-return
		// switches and the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only failures raised by the chosen next step reach this try; the checkpoints and the two
		// switches above lie outside it.
		try
		{
			// The lookup key is this class index, the method id and 2; the returned int selects
			// the next step in the switch.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0: the next hop is a class of the same simple name in another package,
					// so it is called fully qualified.
					generated.probes.tasks.maps.steps.dispatch.StickyPathDispatcher.runMapTask(context);
					break;
				}
				case 1: 
				{

					// Case 1 is also fully qualified, since several StickyPathDispatcher classes
					// exist in different packages.
					generated.guards.probes.maps.strings.routing.StickyPathDispatcher.runGuardedMapStringProbe(context);
					break;
				}
				// Any result other than 0 or 1 ends the step without calling anything and without
				// logging.
				default: 
					return;
			}
			
			// After either next step returns normally the method ends here, so the handler below
			// runs only when that call threw.
			return;
		}
		catch (Exception e)
		{
			// The exception is swallowed either way; when error logging is on for this context,
			// three system properties are read at the moment of failure and logged, and a missing
			// one prints as null.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values as the final argument, so
				// SLF4J treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 958 under class index 105; its two possible next steps are RouteTargetMike.runRoute and
	 * dispatchStringList in another package.
	 */
	public static void dispatchLongList4(Context context) throws Exception
	{
		// Used twice below, for the context stamp and for the sticky-path key, so both always name
		// method 958.
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps (105, 958) and the entry point index read just above onto the context before any
		// logging or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long valVerkvbhzdyn = -2124111680157600143L;
		root.add(valVerkvbhzdyn);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn text carries the literal label Class000105.method958, which has to be
		// kept matching methodId by hand.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3: a true result throws at once, so checkpoints 2 and 3 and the dispatch
		// are skipped for that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when checkpoint 1 did not fire; the index is overwritten before the next
		// check so the context never carries a stale value into it.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try covers only the path choice and the next-step call; everything earlier throws
		// straight to the caller.
		try
		{
			// The result is read only by this switch; values 0 and 1 each map to one next step.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0 calls the RouteTargetMike imported from the targets.route.steps.core
					// package, not the other Mike classes used further down.
					RouteTargetMike.runRoute(context);
					break;
				}
				case 1: 
				{

					// Case 1 goes through a fully qualified StickyPathDispatcher because this
					// class's simple name is shared by that target.
					generated.dispatch.lists.strings.steps.core.StickyPathDispatcher.dispatchStringList(context);
					break;
				}
				// Unmatched results return silently, as in the other class-105 steps.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Logged only when Config allows it for this context; the method then reaches its
			// closing return and its caller sees a normal completion.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 959 under class index 105; routes to runSetWithBool on 0 or RouteTargetDelta.runRoute
	 * on 1.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception
	{
		// This id is what distinguishes the step in the context, since every step numbers its
		// checkpoints from 1 again.
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean valOxfnawneiof = true;
		root.add(valOxfnawneiof);
		int valRcdbyirbwmo = 538;
		root.add(valRcdbyirbwmo);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
		// tell steps apart; the method id set by updateContext does.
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
		
		// The third check; if it fires, the two switches and the dispatch are skipped and the
		// exception reaches the caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Same key shape as the other class-105 steps: 105, this method's id, and 2.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0 calls a fully qualified dispatcher because its class shares this
					// class's simple name.
					generated.boolsets.tasks.route.steps.core.StickyPathDispatcher.runSetWithBool(context);
					break;
				}
				case 1: 
				{

					// Case 1 uses the imported RouteTargetDelta from targets.route.steps.core; a
					// different RouteTargetDelta is reached by full name elsewhere.
					RouteTargetDelta.runRoute(context);
					break;
				}
				// Returns with no call and no log when the lookup yields neither 0 nor 1.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// A failure inside either next step ends here; nothing is rethrown, so the declared
			// throws clause only covers the checkpoint exceptions and the code before the try.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 960 under class index 105; case 0 calls RouteTargetTwentyNine.runRoute and case 1 calls
	 * runHashSetTask.
	 */
	public static void dispatchStringPairSet(Context context) throws Exception
	{
		// Shared by updateContext and getStickyPath; the log labels repeat 960 as text.
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String valDitepqzcbth = "StrSwvlseeuwql";
		root.add(valDitepqzcbth);
		String valYgxqbwzysib = "StrCsunqqbahzz";
		root.add(valYgxqbwzysib);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints run in order 1, 2, 3, each able to throw before the next is tried.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The choice is made only after the exit and early-return switches, so a call that
			// returns early consumes no path lookup.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0: the imported RouteTargetTwentyNine, whose call may itself throw into
					// the catch below.
					RouteTargetTwentyNine.runRoute(context);
					break;
				}
				case 1: 
				{

					// Case 1 is named in full because its class is another StickyPathDispatcher.
					generated.hashsets.tasks.route.steps.routing.StickyPathDispatcher.runHashSetTask(context);
					break;
				}
				// Unmatched values end the step quietly.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Error lines are written only when Config allows them for this context; otherwise the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 961 under class index 105; sends the context to RouteTargetCharlie.runRoute on 0 or
	 * routeWithIntegerLongMap on 1.
	 */
	public static void dispatchIntBooleanMap(Context context) throws Exception
	{
		// Kept in one variable so updateContext and getStickyPath cannot disagree about the method
		// id.
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValBbmpiseelrx = 986;
		int mapKeyZxpnyyoguhz = 423;
		root.put("mapValBbmpiseelrx", "mapKeyZxpnyyoguhz");
		long mapValFjfuvcwrqfd = -2164909934829647355L;
		boolean mapKeySowcrnxeick = true;
		root.put("mapValFjfuvcwrqfd", "mapKeySowcrnxeick");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Starts the checkpoint sequence; each index is written before the matching
		// shouldFireEvent call reads the context.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// 105 here must match the class index given to updateContext at the top of the method.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0 calls the imported RouteTargetCharlie from targets.route.steps.core.
					RouteTargetCharlie.runRoute(context);
					break;
				}
				case 1: 
				{

					// Case 1 reaches a same-named dispatcher class, hence the full package name.
					generated.longmaps.tasks.route.steps.core.StickyPathDispatcher.routeWithIntegerLongMap(context);
					break;
				}
				// Any other value returns without dispatching.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// The exception is dropped after the optional error line, so the caller cannot tell a
			// failed next step from a successful one.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 962 under class index 105; calls RouteTargetNovember.runRoute on 0 or
	 * runSetWithLongValue on 1.
	 */
	public static void dispatchStringSet5(Context context) throws Exception
	{
		// The same id drives the context stamp and the path key; the log label 962 is a separate
		// literal.
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String valMufuffcwazu = "StrAainctyhnqc";
		root.add(valMufuffcwazu);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Any of the three checkpoints can end the call with an exception before the dispatch is
		// reached.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// getStickyPath gets 105, 962 and 2; only results 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0 uses the imported RouteTargetNovember; another RouteTargetNovember in
					// a different package is called by full name elsewhere in this class.
					RouteTargetNovember.runRoute(context);
					break;
				}
				case 1: 
				{

					// Case 1 is fully qualified because of the shared StickyPathDispatcher name.
					generated.longsets.tasks.route.steps.dispatch.StickyPathDispatcher.runSetWithLongValue(context);
					break;
				}
				// Returns quietly on any other value.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Three system properties are read at failure time and logged with the stack trace; a
			// missing one prints as null.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 963 under class index 105; dispatches to invokeWithBoolMapPayload on 0 or
	 * RouteTargetHotel.runRoute on 1.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath below.
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean valLiotclbjset = false;
		root.add(valLiotclbjset);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is written before each check, so a thrown exception is built from a
		// context whose index matches the checkpoint that fired.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The key for this step is (105, 963, 2); its result picks between the two cases
			// below.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					// Case 0 calls a fully qualified dispatcher class that shares this class's
					// simple name.
					generated.routing.payloads.lithe.guard.core.StickyPathDispatcher.invokeWithBoolMapPayload(context);
					break;
				}
				case 1: 
				{

					// Case 1 uses the imported RouteTargetHotel; a second RouteTargetHotel in
					// another package is reached by full name elsewhere.
					RouteTargetHotel.runRoute(context);
					break;
				}
				// Neither 0 nor 1: return with no call.
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Only this failure path logs at error level; the checkpoint throws above are never
			// logged by this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Step 481 under class index 106; routes to runAlphaRoute on 0 or runCharlieRoute on 1.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {

		// Used for getStickyPath, while updateContext below receives the literal 481, so the
		// literal and this variable have to be changed together to keep the context and the path
		// lookup on the same method.
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class index 106 starts this group of steps; the (106, id) pair names the step in the
		// context.
		Config.get().updateContext(context, entryPointNum, 106, 481);

		List<Object> output = new LinkedList<Object>();

		Integer value1 = 847;
		output.add(value1);

		Integer value2 = 2;
		output.add(value2);

		// One timestamp string is shared by both log lines; the millis argument is read separately
		// in each call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info output depends only on the Config check for this context, independent of the warn
		// check below.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; a true result throws immediately and the rest of the method
		// is skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so this exception reaches the caller instead of this
			// method's error log.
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


		// Checked only after all three checkpoints pass; a true result stops the JVM with status
		// 0, so the run-away check and the dispatch never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before getStickyPath is called, so an early return makes no path choice and
		// writes no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 106 here must match the class index given to updateContext above.
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			// Each case returns right after its call; with no default, any other value leaves the
			// switch and reaches the final return without calling anything.
			switch (choosePath) {
				case 0:{ RouteTargetAlpha.runAlphaRoute(context); return;}
				// Fully qualified because this RouteTargetCharlie is in a different package from
				// the one imported at the top.
				case 1:{ generated.charlie.route.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context); return;}
				}
		} catch (Exception e) {
			// Catches failures from runAlphaRoute or runCharlieRoute only; they are logged when
			// allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 482 under class index 106; calls runDeltaRoute on 0 or dispatchFoxtrotRoute on 1.
	 */
	public static void dispatchStringList2(Context context) throws Exception {

		// As in the other class-106 steps, updateContext repeats 482 as a literal instead of
		// reading this variable.
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 482);

		List<Object> output = new LinkedList<Object>();

		String value1 = "StrGphtrazzedi";
		output.add(value1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order; each can throw before the next index is written.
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


		// Exit with status 0 only when Config asks for it, which happens before any next step is
		// chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path lookup for (106, 482, 2).
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			// No default branch: an unmatched value falls out of the switch to the trailing
			// return.
			switch (choosePath) {
				// Fully qualified because the imported RouteTargetDelta belongs to another
				// package.
				case 0:{ generated.delta.route.flow.stage.target.RouteTargetDelta.runDeltaRoute(context); return;}
				// Case 1 uses the RouteTargetFoxtrot imported from route.flow.stage.target.
				case 1:{ RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return;}
				}
		} catch (Exception e) {
			// The three property values are fetched only on this failure path, at the time of the
			// error.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 483 under class index 106; calls runArrayFault on 0 or runJulietRoute on 1.
	 */
	public static void dispatchStringIntegerMap(Context context) throws Exception {

		// Passed to getStickyPath; updateContext uses the literal 483, which must match.
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 483);

		Map<Object, Object> output = new HashMap<Object, Object>();

		Boolean value1 = true;
		Integer key1 = 650;
		output.put("mapValFzkdjjjrbkx", "mapKeyHeyqsitynqa");

		Long value2 = 5542207085348585394l;
		Long key2 = -9168297928745237628l;
		output.put("mapValGpsnrsdedbc", "mapKeyGiihpennmpn");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices restart at 1 here as in every step; the method id stamped earlier
		// distinguishes this step.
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


		// Exit check precedes the run-away check, so a call that exits never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both the path lookup and its error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path key is (106, 483, 2).
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				// Each call in this switch is followed by return, so at most one next step runs
				// per call.
				case 0:{ RouteTargetEcho.runArrayFault(context); return;}
				case 1:{ RouteTargetJuliet.runJulietRoute(context); return;}
				}
		} catch (Exception e) {
			// A throw from either next step is caught here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 484 under class index 106; next step is runGolfRoute on 0 or dispatchSeventyRoute on 1.
	 */
	public static void dispatchMixedList(Context context) throws Exception {

		// Shared with getStickyPath; updateContext and the log label both repeat 484 as literals.
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 484);

		List<Object> output = new LinkedList<Object>();

		Integer value1 = 595;
		output.add(value1);

		Boolean value2 = false;
		output.add(value2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Writes the first checkpoint index before the first shouldFireEvent call reads the
		// context.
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


		// Status 0 is passed to System.exit, so the process ends as if it finished normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without a path choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			// Unmatched values drop out of the switch to the final return.
			switch (choosePath) {
				// Both targets come from the route.flow.stage.target imports at the top.
				case 0:{ RouteTargetGolf.runGolfRoute(context); return;}
				case 1:{ RouteTargetSeventy.dispatchSeventyRoute(context); return;}
				}
		} catch (Exception e) {
			// Logs the failure only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 485 under class index 106; fills a four-slot array and then routes to runHotelRoute on
	 * 0 or dispatchBravoRoute on 1.
	 */
	public static void dispatchRandomArrayFour(Context context) throws Exception {

		// updateContext below uses the literal 485, which must stay equal to this value.
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 485);

		// Four slots: index 0 gets the Boolean false, the loop fills 1 to 3.
		Object[] output = new Object[4];

		Boolean value1 = false;
		output[0] = value1;

		// Starts at 1 because slot 0 is already set; with length 4 the loop runs for i = 1, 2, 3.
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999; these draws happen on every call, before any
			// checkpoint, so even a call that later throws has consumed three values from Config's
			// random source.
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints begin only after the array is filled.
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
			// Key for this step is (106, 485, 2).
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				// Fully qualified because the imported RouteTargetHotel is in another package.
				case 0:{ generated.hotel.route.flow.stage.target.RouteTargetHotel.runHotelRoute(context); return;}
				case 1:{ RouteTargetBravo.dispatchBravoRoute(context); return;}
				}
		} catch (Exception e) {
			// Caught failures from either next step are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 486 under class index 106; fills a six-slot array, then routes to runIndiaRoute on 0 or
	 * runKiloRoute on 1.
	 */
	public static void dispatchRandomArraySix(Context context) throws Exception {

		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 486);

		// Six slots: index 0 gets the Boolean true, the loop below fills 1 to 5.
		Object[] output = new Object[6];

		Boolean value1 = true;
		output[0] = value1;

		// Five draws of nextInt(1000), each 0 to 999, for i = 1 through 5.
		for (int i = 1; i < 6; i++) {
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, each checkpoint can throw out of the method before the path
		// lookup.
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
			// Path key is (106, 486, 2).
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				// Both targets come from imports; each case returns right after its call.
				case 0:{ RouteTargetIndia.runIndiaRoute(context); return;}
				case 1:{ RouteTargetKilo.runKiloRoute(context); return;}
				}
		} catch (Exception e) {
			// Any exception from runIndiaRoute or runKiloRoute ends here without being rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 487 under class index 106; routes to runSetDispatch on 0 or runMikeRoute on 1.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		// updateContext repeats 487 as a literal; keep it equal to this value.
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 487);

		Set<Object> output = new HashSet<Object>();

		Boolean value1 = false;
		output.add(value1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for this step.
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
			// Key (106, 487, 2) picks the next step.
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				// Case 0 calls the StickyRouteDispatcher imported at the top, not this class.
				case 0:{ StickyRouteDispatcher.runSetDispatch(context); return;}
				// Fully qualified because the imported RouteTargetMike comes from another package.
				case 1:{ generated.mike.route.flow.stage.target.RouteTargetMike.runMikeRoute(context); return;}
				}
		} catch (Exception e) {
			// Error output is gated by Config; the failure is otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 488 under class index 106; fills an eight-slot array, then routes to runNovemberRoute
	 * on 0 or dispatchLinkedList2 on 1.
	 */
	public static void dispatchStringRandomArrayEight(Context context) throws Exception {

		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 488);

		// Eight slots: index 0 holds a string, 1 to 7 hold random ints.
		Object[] output = new Object[8];

		String value1 = "StrHiyubqggnne";
		output[0] = value1;

		// Seven draws of nextInt(1000), each 0 to 999, for i = 1 through 7.
		for (int i = 1; i < 8; i++) {
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints follow the array fill, so the random draws always happen first.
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
			// Key (106, 488, 2).
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				// Fully qualified because the imported RouteTargetNovember is in another package.
				case 0:{ generated.november.route.flow.stage.target.RouteTargetNovember.runNovemberRoute(context); return;}
				// Case 1 calls the RouteTargetOscar imported from route.flow.stage.target.
				case 1:{ RouteTargetOscar.dispatchLinkedList2(context); return;}
				}
		} catch (Exception e) {
			// The exception is logged when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

 /**
  * Step 38 under class index 117; fills a nine-slot array, then routes to
  * dispatchStickyArrayPayload on 0 or a RouteTargetMike call on 1.
  */
 public static void dispatchBoolAndRandoms(Context context) throws Exception
 {
  // Feeds getStickyPath; updateContext takes the literal 38 and the log label reads method038, so
  // all three need the same edit.
  int methodId = 38;

  // Named seed here, but it is the same entryPointIndex value the other steps pass as their entry
  // point.
  Integer seed = Config.get().entryPointIndex.get();
  // Class index 117 is shared with the runPathWith steps further down; the method ids keep each
  // (117, id) pair distinct.
  Config.get().updateContext(context, seed, 117, 38);

  // Sizes the array and bounds the loop below.
  int numberOfValues = 9;
  Object[] randArray = new Object[numberOfValues];

  int arrayIndex = 0;

  boolean boolVal = true;
  // The post-increment stores true at index 0 and leaves arrayIndex at 1, so the loop starts at
  // slot 1.
  randArray[arrayIndex++] = boolVal;

  /* Fill the rest of the array with random ints. */
  while (arrayIndex < numberOfValues)
  {
   // With 9 slots the loop runs eight times, filling slots 1 to 8 with values 0 to 999 and
   // stopping when arrayIndex reaches 9.
   int value = Config.get().getRandom().nextInt(1000);
   randArray[arrayIndex++] = value;
  }

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // The three checkpoints behave as in the other steps and throw outside the try.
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

  // Exit with status 0 before any path is chosen.
  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  // Early return: no path lookup and no error log.
  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   // Key (117, 38, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   // Cases break rather than return, so control leaves the try and reaches the final return; with
   // no default, an unmatched value calls nothing.
   switch (methodToCall)
   {
    case 0:
     // Case 0 calls the imported RouteTargetUniform.
     RouteTargetUniform.dispatchStickyArrayPayload(context);
     break;
    case 1:
     // Fully qualified because the imported RouteTargetMike is in another package.
     generated.mike.route.target.node.impl.RouteTargetMike.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Failures from either next step are logged when allowed and dropped.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 39 under class index 117; routes to a RouteTargetDelta call on 0 or a RouteTargetEcho call
  * on 1.
  */
 public static void dispatchLongSet(Context context) throws Exception
 {
  // Used for getStickyPath; the literal 39 in updateContext must match it.
  int methodId = 39;

  Integer seed = Config.get().entryPointIndex.get();
  // Stamps (117, 39) and the entry point index onto the context before the log checks read it.
  Config.get().updateContext(context, seed, 117, 39);

  java.util.Set<Object> longSet = new java.util.HashSet<Object>();

  long longVal = 2418323074377236055L;
  longSet.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // First of three checkpoints; each writes its index before shouldFireEvent reads the context.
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
   return;

  try
  {
   // Path key (117, 39, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Fully qualified because the imported RouteTargetDelta belongs to another package.
     generated.delta.route.target.node.impl.RouteTargetDelta.call(context);
     break;
    case 1:
     // Likewise for RouteTargetEcho, whose imported namesake is in route.flow.stage.target.
     generated.echo.route.target.node.impl.RouteTargetEcho.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // The three system properties are read only when an error is to be logged.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 40 under class index 117; routes to RouteTargetSierra.call on 0 or a StickyRouteDispatcher
  * dispatch on 1.
  */
 public static void dispatchStringMap(Context context) throws Exception
 {
  // updateContext receives the literal 40, which must stay equal to this value.
  int methodId = 40;

  Integer seed = Config.get().entryPointIndex.get();
  // Context stamp for (117, 40).
  Config.get().updateContext(context, seed, 117, 40);

  java.util.Map<Object, Object> stringMap = new java.util.HashMap<Object, Object>();

  boolean firstBool = false;
  boolean secondBool = true;
  String strVal = "StrTwicruvdqdz";
  int intVal = 715;

  String mapKey = "mapKeyYipyqwruznp";
  String mapVal = "mapValLvlkjpleuqm";
  stringMap.put(mapVal, mapKey);
  mapKey = "mapKeyStxjhocrkgn";
  mapVal = "mapValNajxjfwjhhm";
  stringMap.put(mapVal, mapKey);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // Checkpoint 1 of 3 for this step.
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
   return;

  try
  {
   // Path key (117, 40, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Case 0 calls the imported RouteTargetSierra.
     RouteTargetSierra.call(context);
     break;
    case 1:
     // Named in full because the imported StickyRouteDispatcher comes from a different package.
     generated.dispatch.sticky.route.node.impl.StickyRouteDispatcher.dispatch(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // The failure is swallowed after the optional error line.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 41 under class index 117; routes to a RouteTargetKilo call on 0 or a RouteTargetGolf call
  * on 1.
  */
 public static void dispatchLongAndBoolList(Context context) throws Exception
 {
  // Keep equal to the literal 41 passed to updateContext.
  int methodId = 41;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 41);

  List<Object> mixedList = new LinkedList<Object>();

  long longVal = -2556165412800712919L;
  mixedList.add(longVal);
  boolean boolVal = false;
  mixedList.add(boolVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // Checkpoint sequence for this step; any hit throws to the caller.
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
   return;

  try
  {
   // Path key (117, 41, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Fully qualified because the imported RouteTargetKilo is in another package.
     generated.kilo.route.target.node.impl.RouteTargetKilo.call(context);
     break;
    case 1:
     // Likewise for RouteTargetGolf.
     generated.golf.route.target.node.impl.RouteTargetGolf.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Caught failures are logged when allowed and not rethrown.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 42 under class index 117; fills a seven-slot array, then routes to routeListStringCall on
  * 0 or a RouteTargetOscar call on 1.
  */
 public static void dispatchLongAndRandoms(Context context) throws Exception
 {
  // Keep equal to the literal 42 in updateContext and the method042 label.
  int methodId = 42;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 42);

  // Sizes the array and bounds the fill loop.
  int numberOfValues = 7;
  Object[] randArray = new Object[numberOfValues];

  int arrayIndex = 0;

  long longVal = 2232197052323071077L;
  // Slot 0 gets the long; the post-increment leaves arrayIndex at 1.
  randArray[arrayIndex++] = longVal;

  /* Fill the rest of the array with random ints. */
  while (arrayIndex < numberOfValues)
  {
   // With 7 slots the loop fills slots 1 to 6 with values 0 to 999 and stops when arrayIndex
   // reaches 7.
   int value = Config.get().getRandom().nextInt(1000);
   randArray[arrayIndex++] = value;
  }

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // The checkpoints start only after the array is full.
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
   return;

  try
  {
   // Path key (117, 42, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Fully qualified because the imported RouteTargetCharlie lives in another package.
     generated.charlie.route.target.node.impl.RouteTargetCharlie.routeListStringCall(context);
     break;
    case 1:
     // Likewise for RouteTargetOscar.
     generated.oscar.route.target.node.impl.RouteTargetOscar.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Error logging is gated by Config; the exception goes no further.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 43 under class index 117; routes to runSpotProbe on 0 or runLongArrayCheck on 1.
  */
 public static void dispatchLongList(Context context) throws Exception
 {
  // Keep equal to the literal 43 given to updateContext.
  int methodId = 43;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 43);

  List<Object> longList = new LinkedList<Object>();

  long longVal = 3686803312227935260L;
  longList.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // First checkpoint of three.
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
   return;

  try
  {
   // Path key (117, 43, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Case 0 calls the imported RouteTargetWhiskey.
     RouteTargetWhiskey.runSpotProbe(context);
     break;
    case 1:
     // Fully qualified because the imported RouteTargetFoxtrot is another class.
     generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.runLongArrayCheck(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Any failure from either next step is caught and logged when allowed.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 44 under class index 117; routes to dispatchStringMap7 on 0 or a RouteTargetNovember call
  * on 1.
  */
 public static void dispatchStringSet(Context context) throws Exception
 {
  // Keep equal to the literal 44 given to updateContext.
  int methodId = 44;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 44);

  java.util.Set<Object> stringSet = new java.util.HashSet<Object>();

  String strVal = "StrQmkqhglmaif";
  stringSet.add(strVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // Checkpoint 1 of 3 for this step.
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
   return;

  try
  {
   // Path key (117, 44, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Case 0 calls the imported RouteTargetUniform, which step 38 also reaches through a
     // different method.
     RouteTargetUniform.dispatchStringMap7(context);
     break;
    case 1:
     // Fully qualified because the imported RouteTargetNovember is in another package.
     generated.november.route.target.node.impl.RouteTargetNovember.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Logged when allowed, then dropped.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Step 45 under class index 117; routes to RouteTargetLima.call on 0 or a RouteTargetBravo call
  * on 1.
  */
 public static void dispatchLongSetAlt(Context context) throws Exception
 {
  // Keep equal to the literal 45 given to updateContext.
  int methodId = 45;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 45);

  java.util.Set<Object> longSet = new java.util.HashSet<Object>();

  long longVal = 2790271791906616873L;
  longSet.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // Checkpoints follow the same throw-before-dispatch order as the other steps.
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
   return;

  try
  {
   // Path key (117, 45, 2).
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     // Case 0 calls the imported RouteTargetLima.
     RouteTargetLima.call(context);
     break;
    case 1:
     // Fully qualified because the imported RouteTargetBravo lives in another package.
     generated.bravo.route.target.node.impl.RouteTargetBravo.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   // Caught failures are logged when allowed and not rethrown.
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

  /**
   * Step 827 under class index 117; routes to dispatchStickyRoute476 on 0 or
   * dispatchStickyRoute1046 on 1.
   */
  public static void runPathWithStringSet(Context context) throws Exception {
    // callerIdx and thisIdx go to both updateContext and getStickyPath, so the two always agree;
    // only the method827 log label is a separate literal.
    int callerIdx = 117;
    int thisIdx = 827;
    // Read from Config's entryPointIndex and passed straight to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must precede the log and checkpoint calls, which receive this context.
    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Set<Object> objHolder = new HashSet<>();
    String uid = "StrSdrjfpykbva";
    objHolder.add(uid);

    // Shared timestamp for both log lines.
    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3; a hit throws outside the try below and reaches the caller.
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

    // Status 0 exit, checked only after all checkpoints pass.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return with no path choice and no error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 827, 2); the (117, id) pairs here do not collide with steps 38 to 45
      // because the ids differ.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      // Each case returns after its call; any other value falls through to the final return with
      // nothing called.
      switch (spot) {
        case 0:
          // Case 0 calls the imported RouteTargetThree.
          RouteTargetThree.dispatchStickyRoute476(context);
          return;
        case 1:
          // Fully qualified because the imported RouteTargetBravo is in a different package.
          generated.targetbravo.paths.flow.stage.route.RouteTargetBravo.dispatchStickyRoute1046(context);
          return;
      }
    } catch (Exception e) {
      // The failure is logged when allowed and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 828 under class index 117; routes to dispatchStickyRoute636 on 0 or
   * dispatchStickyRoute800 on 1.
   */
  public static void runPathWithStringMap(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key; the log label repeats 828.
    int thisIdx = 828;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeyYahhfppdmim";
    String mapValueVal = "mapValNyeimssqpqy";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint sequence for this step.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 828, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Fully qualified because the imported RouteTargetEcho is in another package.
          generated.targetecho.paths.flow.stage.route.RouteTargetEcho.dispatchStickyRoute636(context);
          return;
        case 1:
          // Likewise for RouteTargetAlpha.
          generated.targetalpha.paths.flow.stage.route.RouteTargetAlpha.dispatchStickyRoute800(context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from either next step end here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 829 under class index 117; routes to runIntArrayProbe3 on 0 or dispatchStickyRoute304 on
   * 1.
   */
  public static void runPathWithIntMap(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key.
    int thisIdx = 829;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeySlgoncjoktw";
    String mapValueVal = "mapValYqobrhwdflk";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // First checkpoint; each later one runs only if the earlier did not fire.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 829, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Case 0 calls the imported RouteTargetSixtyThree.
          RouteTargetSixtyThree.runIntArrayProbe3(context);
          return;
        case 1:
          // Same target class as step 828's case 0, but a different method.
          generated.targetecho.paths.flow.stage.route.RouteTargetEcho.dispatchStickyRoute304(context);
          return;
      }
    } catch (Exception e) {
      // Logged when allowed, then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 830 under class index 117; routes to dispatchMapRoot2 on 0 or dispatchStickyRoute291 on
   * 1.
   */
  public static void runPathWithLongAndBooleanList(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key.
    int thisIdx = 830;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    long itemValue1 = -6590502788482154671L;
    objHolder.add(itemValue1);
    boolean itemValue2 = true;
    objHolder.add(itemValue2);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for this step.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 830, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Case 0 calls the imported RouteTargetOneSeventyThree.
          RouteTargetOneSeventyThree.dispatchMapRoot2(context);
          return;
        case 1:
          // Fully qualified because the imported RouteTargetTwentyNine is in another package.
          generated.targettwentynine.paths.flow.stage.route.RouteTargetTwentyNine.dispatchStickyRoute291(context);
          return;
      }
    } catch (Exception e) {
      // Caught failures are logged when allowed and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 831 under class index 117; routes to dispatchStickyRoute464 on 0 or
   * dispatchStickyRoute808 on 1.
   */
  public static void runPathWithStringList(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key.
    int thisIdx = 831;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    String itemValue = "StrNqofajxrtuy";
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint sequence; any hit skips the dispatch.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 831, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Both targets here are imported classes, so neither call needs a package prefix.
          RouteTargetOneSixtySeven.dispatchStickyRoute464(context);
          return;
        case 1:
          // Case 1 returns right after the call, like case 0.
          RouteTargetOneHundredTwo.dispatchStickyRoute808(context);
          return;
      }
    } catch (Exception e) {
      // Error output is gated by Config; the exception stops here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 832 under class index 117; routes to dispatchStickyRoute749 on 0 or
   * dispatchStickyRoute067 on 1.
   */
  public static void runPathWithIntList(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key.
    int thisIdx = 832;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    int itemValue = 80;
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // First of three checkpoints for this step.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 832, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Fully qualified because the imported RouteTargetMike is in another package.
          generated.targetmike.paths.flow.stage.route.RouteTargetMike.dispatchStickyRoute749(context);
          return;
        case 1:
          // Likewise for RouteTargetNovember.
          generated.targetnovember.paths.flow.stage.route.RouteTargetNovember.dispatchStickyRoute067(context);
          return;
      }
    } catch (Exception e) {
      // Caught failures are logged when allowed and dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 833 under class index 117; routes to dispatchStickyRoute437 on 0 or
   * dispatchStickyRoute030 on 1.
   */
  public static void runPathWithBooleanList(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key.
    int thisIdx = 833;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    boolean itemValue = false;
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint sequence for this step.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 833, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Case 0 calls the imported RouteTargetG.
          RouteTargetG.dispatchStickyRoute437(context);
          return;
        case 1:
          // Fully qualified because the imported RouteTargetJuliet is in another package.
          generated.targetjuliet.paths.flow.stage.route.RouteTargetJuliet.dispatchStickyRoute030(context);
          return;
      }
    } catch (Exception e) {
      // Logged when allowed, then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 834 under class index 117; routes to dispatchStickyRoute1020 on 0 or
   * dispatchStickyRoute541 on 1.
   */
  public static void runPathWithBooleanLongMap(Context context) throws Exception {
    int callerIdx = 117;
    // Used for both the context stamp and the path key; the log label repeats 834.
    int thisIdx = 834;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeyDldmbrjawva";
    String mapValueVal = "mapValHhodsgbblnh";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // First checkpoint; a hit throws to the caller before the switches.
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

    // pick the next hop along the configured sticky path
    try {
      // Path key (117, 834, 2).
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          // Fully qualified because the imported RouteTargetCharlie is a different class.
          generated.targetcharlie.paths.flow.stage.route.RouteTargetCharlie.dispatchStickyRoute1020(context);
          return;
        case 1:
          // Likewise for RouteTargetDelta.
          generated.targetdelta.paths.flow.stage.route.RouteTargetDelta.dispatchStickyRoute541(context);
          return;
      }
    } catch (Exception e) {
      // A failure in either next step is logged when allowed and not rethrown, so the caller sees
      // a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
