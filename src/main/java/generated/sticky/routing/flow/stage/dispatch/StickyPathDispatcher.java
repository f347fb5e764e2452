/*
 * Static dispatch steps that each note their class and method numbers in the shared Context, build
 * a small local collection, and may write an info and a warn line. Each step then passes three
 * numbered checkpoints, where Config can make it throw a BullshifierException. After that, a step
 * may end the JVM or return early. Otherwise it asks Config.getStickyPath for route 0 or 1 and
 * hands the same Context to one of two other steps, so calls chain from class to class. Failures
 * from the chosen next step are caught and at most logged, while checkpoint exceptions leave the
 * method and reach its caller.
 */
package generated.sticky.routing.flow.stage.dispatch;

import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.fortyone.routing.flow.stage.target.RouteHandlerFortyOne;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOscar;
import generated.papa.routing.flow.stage.target.RouteTargetPapa;
import generated.seven.routing.flow.stage.target.RouteTargetSeven;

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
import generated.linked.routing.flow.stage.target.RouteTarget;
import generated.oneseventytwo.routing.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.probe.routing.flow.stage.target.BoolListProbe;
import generated.step.routing.flow.stage.target.StepDispatcher;
import generated.golf.routing.flow.stage.target.RouteHandlerGolf;
import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.crossing.routing.flow.stage.targets.IntArrayRouteDispatcher;
import generated.horizon.routing.flow.stage.targets.LongSetDispatcher;
import generated.ledger.routing.flow.stage.dispatch.GuardedListDispatcher;
import generated.summit.routing.flow.stage.dispatch.IntBoolListDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.beacon.routing.flow.stage.targets.RouteTargetThree;
import generated.market.routing.flow.stage.targets.RouteTargetFiftyNine;

/**
 * Holds no instance state. Every member is static, and each dispatch method touches only the
 * Context it is given, the Config singleton, three system properties and the two static fields
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every step here, so the message text, not the logger name, carries the
	 * class and method numbers, such as Class000169.method767.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats a call time as date, then time to the second, then a numeric zone offset with no
	 * separator, so a time part reads like 13:05:09+0000. Each step formats once and reuses the
	 * string for its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step for class 169, method 767; it continues to RouteTargetCharlie on route 0 or
	 * RouteTargetEcho on route 1. It is declared to throw Exception because a checkpoint hit is
	 * thrown straight out, while a failure in the next step is caught inside.
	 */
	public static void dispatchStep767(Context context) throws Exception {

		// The same number goes to updateContext and getStickyPath and appears in the log text, so
		// a change to this step's identity must change all three together.
		int method = 767;
		// The entry-point index is read from Config and passed, with class 169 and this method's
		// number, into updateContext before any logging or checkpoint reads context.
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Local payload for this step: the int 241 and then the long are boxed and appended, in
		// that order, to a LinkedList that stays within this call.
		List<Object> itemList = new LinkedList<>();
		
		int intValue = 241;
		itemList.add(intValue);
		
		long longValue = -5787451698926513857L;
		itemList.add(longValue);

		// Formatted once, so the info and warn lines carry the same date string, while each log
		// call reads System.currentTimeMillis() afresh for its millis field.
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one run of the step can write
		// neither line, either line or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000169.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// Checkpoint 1. instructionIndex is set before the check, so shouldFireEvent and, on a
			// hit, BullshifierException.build both receive a context that names the step reached.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// incHitsCount runs before build, so whatever it records in context is already
				// there when the exception is made from that same context.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it skips routing and goes to this
				// step's caller instead of to the error log here.
				throw BullshifierException.build(context);
			}

			// Checkpoint 2 repeats the test with index 2. A hit at checkpoint 1 has already left
			// the method, so this check runs only when the first one passed.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Checkpoint 3. Only when all three checks pass does control reach the exit, run-away
			// and routing logic.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Checked after the checkpoints and before the run-away test, so an exit request takes
		// precedence over an early return.
		if (Config.get().shouldSuicide())
		{
			
			// Exit status 0 ends the JVM at once, so no later code in this step or in any step
			// that called it runs.
			System.exit(0);
		}

		// An early return skips routing without an error, so the call chain stops at this step and
		// the caller continues normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{			
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// For example, route 1 calls RouteTargetEcho.runEchoRoute with this context. A
				// value other than 0 or 1 matches no case, so the method falls past the switch to
				// its final return without calling onward.
				switch(route)
				{
					case 0:
							// The next step receives the same Context object, so any field it
							// changes, such as instructionIndex, is what this step's caller sees
							// afterwards.
							RouteTargetCharlie.runCharlieRoute(context);
							// Without this return, case 0 would fall through and also run the case
							// 1 target.
							return;
						
	case 1:
							RouteTargetEcho.runEchoRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// Any exception from the chosen step, including a BullshifierException thrown
					// further down the chain, stops here and is not rethrown. It is written only
					// when shouldWriteLogError allows.
					if (Config.get().shouldWriteLogError(context))
					{
						// System.getProperty returns null for an unset key, and SLF4J prints such
						// an argument as null rather than failing.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						// SLF4J fills the three placeholders with the property values and, because
						// the exception is the extra last argument, logs it with its stack trace.
						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 // parseBoolean of the literal "true" is true, so control returns here after a caught
			 // failure or an unmatched route value.
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 768. Route 0 continues to RouteTargetFoxtrot and route 1 to
	 * RouteTargetLima, and the shape otherwise follows dispatchStep767.
	 */
	public static void dispatchStep768(Context context) throws Exception {

		int method = 768;
		Integer sessionId = Config.get().entryPointIndex.get();
		// Updating the context first matters because both log lines read context.framesDepth and
		// context.lastSpotPrecentage and every checkpoint passes context to Config.
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a single boxed false in a LinkedList, so the list holds one element.
		List<Object> itemList = new LinkedList<>();
		
		boolean booleanValue = false;
		itemList.add(booleanValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// Each checkpoint is an independent Config decision for index 1, 2 or 3. The first hit
			// throws, so at most one exception leaves this method per call.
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

		// If exit is requested, the run-away test and routing never run.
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// getStickyPath(169, 768, 2) selects between two targets: 0 calls
				// RouteTargetFoxtrot.runFoxtrotRoute, 1 calls RouteTargetLima.runLimaRoute. The
				// last argument matches the number of cases.
				switch(route)
				{
					case 0:
							RouteTargetFoxtrot.runFoxtrotRoute(context);
							return;
						
	case 1:
							RouteTargetLima.runLimaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// Logging here is optional. When shouldWriteLogError declines, a failed next
					// step leaves no trace in this method, which still returns normally.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 // Ends the method whether routing was skipped by an unmatched value or a next-step
			 // failure was caught.
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 769, routing to RouteTargetHotel on 0 or RouteTargetJuliet on 1.
	 */
	public static void dispatchStep769(Context context) throws Exception {

		int method = 769;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: one fixed string in a HashSet, giving a set of size 1.
		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrMbzxfgsnwmx";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// Checkpoint numbering restarts at 1 in every step, so instructionIndex identifies a
			// position within the current method only. The class and method numbers set by
			// updateContext tell steps apart.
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

		// Reached only when all three checkpoints passed and no exit was requested.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{			
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteTargetHotel.runHotelRoute and route 1 calls
				// RouteTargetJuliet.runJulietRoute, both with this step's context.
				switch(route)
				{
					case 0:
							RouteTargetHotel.runHotelRoute(context);
							return;
						
	case 1:
							RouteTargetJuliet.runJulietRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// The catch covers only the routing block, so exceptions from logging or the
					// checkpoints above are never swallowed here.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 770, routing to RouteTargetMike on 0 or RouteTargetDelta on 1.
	 */
	public static void dispatchStep770(Context context) throws Exception {

		int method = 770;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a one-element HashSet holding a fixed string.
		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrXrobdsyshpx";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// As in the other steps, the index is stored in context before each check, so a thrown
			// exception is built from a context that shows which of the three points fired.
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteTargetMike.runMikeRoute and route 1 calls
				// RouteTargetDelta.runDeltaRoute. Each call is followed by a return, so only one
				// target runs.
				switch(route)
				{
					case 0:
							RouteTargetMike.runMikeRoute(context);
							return;
						
	case 1:
							RouteTargetDelta.runDeltaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// The error is logged against this step's context, so the log-level decision
					// depends on this step's context as the failed next step left it.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 771, routing to RouteTargetKilo on 0 or RouteTargetIndia on 1.
	 */
	public static void dispatchStep771(Context context) throws Exception {

		int method = 771;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a HashMap with one String-to-String entry.
		Map<Object, Object> itemMap = new HashMap<>();
		
		long mapValue = 3720070551766099145L;
		int mapKey = 549;
		// The entry is keyed and valued by the variables' names, not their values
		itemMap.put("mapValLqngkanrieo", "mapKeyNnajvptwwya");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// Three checkpoints follow, each with the same throw path. Adding a fourth means
			// setting instructionIndex to 4 before its check, so the value keeps matching the
			// position.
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteTargetKilo.runKiloRoute and route 1 calls
				// RouteTargetIndia.runIndiaRoute.
				switch(route)
				{
					case 0:
							RouteTargetKilo.runKiloRoute(context);
							return;
						
	case 1:
							RouteTargetIndia.runIndiaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// The property values are read only when an error is actually logged, so a
					// step that succeeds never reads them.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 772, routing to RouteTargetNovember on 0 or RouteTargetOscar on
	 * 1.
	 */
	public static void dispatchStep772(Context context) throws Exception {

		int method = 772;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a one-entry HashMap, built the same way as in dispatchStep771.
		Map<Object, Object> itemMap = new HashMap<>();
		
		int mapValue = 832;
		long mapKey = 7953722461868000391L;
		// The entry is keyed and valued by the variables' names, not their values
		itemMap.put("mapValNkqsqfqjsdj", "mapKeyNtpxkfomgun");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit and run-away checks take no part in the checkpoint counting: neither sets
		// instructionIndex, so context still holds 3 when routing begins.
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteTargetNovember.runNovemberRoute and route 1 calls
				// RouteTargetOscar.runOscarRoute.
				switch(route)
				{
					case 0:
							RouteTargetNovember.runNovemberRoute(context);
							return;
						
	case 1:
							RouteTargetOscar.runOscarRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 773, routing to RouteHandlerFortyOne on 0 or RouteTargetGolf on
	 * 1.
	 */
	public static void dispatchStep773(Context context) throws Exception {

		int method = 773;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a HashMap with two entries. The two literal keys differ, so the second put adds
		// an entry rather than replacing the first, leaving a size of 2.
		Map<Object, Object> itemMap = new HashMap<>();
		
		String firstMapValue = "StrPvzhbwfwwhr";
		int firstMapKey = 918;
		// The entries are keyed and valued by the variables' names, not their values
		itemMap.put("mapValJmtskpgszlx", "mapKeyEnegeljqkxd");
		
		boolean secondMapValue = true;
		long secondMapKey = 3495072452265052024L;
		itemMap.put("mapValPcmoudozkrk", "mapKeySdvpommlpbc");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{			
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteHandlerFortyOne.runFortyOneRoute and route 1 calls
				// RouteTargetGolf.runGolfRoute. Both targets receive the context that still
				// carries class 169, method 773 until they update it.
				switch(route)
				{
					case 0:
							RouteHandlerFortyOne.runFortyOneRoute(context);
							return;
						
	case 1:
							RouteTargetGolf.runGolfRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Step for class 169, method 774, routing to RouteTargetPapa on 0 or RouteTargetSeven on 1.
	 */
	public static void dispatchStep774(Context context) throws Exception {

		int method = 774;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		// Payload: a one-element HashSet with a fixed string.
		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrOflcagfhixc";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{			
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Route 0 calls RouteTargetPapa.runPapaRoute and route 1 calls
				// RouteTargetSeven.runSevenRoute.
				switch(route)
				{
					case 0:
							RouteTargetPapa.runPapaRoute(context);
							return;
						
	case 1:
							RouteTargetSeven.runSevenRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// The three values name where the process runs and appear in the log line
					// before the stack trace.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}



   /**
    * Step registered as class 105, method 561, routing to RouteTarget on 0 or RouteTargetJuliet on
    * 1. It keeps the same checkpoint, exit and routing order as the class 169 steps.
    */
   public static void dispatchIntArray3(Context context) throws Exception {
      // methodId feeds getStickyPath, but updateContext below receives the literal 561, so
      // renumbering this step needs both places changed.
      int methodId = 561;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 561);

      // Eight slots: slot 0 holds the fixed int 992, and the loop fills slots 1 through 7, seven
      // values in all, each from Config.getRandom().nextInt(1000).
      Object[] root = new Object[8];
      int initialValue = 992;
      root[0] = initialValue;

      // Starting at 1 keeps the fixed value in slot 0 from being overwritten.
      for(int i = 1; i < 8; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      // A single-line form of the run-away test, with the same effect of ending the step before
      // routing.
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // getStickyPath(105, 561, 2) gives the route. For example, 0 calls RouteTarget.dispatch
         // and 1 calls RouteTargetJuliet.dispatch. The empty default leaves any other value to
         // fall out of the switch.
         switch (methodToCall) {
               case 0:
                     RouteTarget.dispatch(context);
                     return;
               case 1:
                     RouteTargetJuliet.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          // Same optional error log as the other steps: three property values, then the exception
          // as the trailing throwable argument.
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 562, routing to RouteTargetIndia on 0 or RouteTargetOneSeventyTwo
    * on 1.
    */
   public static void dispatchStringArray2(Context context) throws Exception {
      int methodId = 562;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 562);

      // Three slots of mixed type: a fixed String in slot 0 and, from the loop's two passes (i
      // equal to 1 and 2), boxed random ints in slots 1 and 2.
      Object[] root = new Object[3];
      String stringValue = "StrWxovufykllp";
      root[0] = stringValue;

      for(int i = 1; i < 3; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls RouteTargetIndia.dispatch and route 1 calls
         // RouteTargetOneSeventyTwo.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteTargetIndia.dispatch(context);
                     return;
               case 1:
                     RouteTargetOneSeventyTwo.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 563, routing to RouteTargetMike on 0 or
    * EntryPointDispatcher.dispatchListWithLongAndInt on 1.
    */
   public static void dispatchLongBoolSet(Context context) throws Exception {
      int methodId = 563;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 563);

      // A Long and a Boolean are never equal to each other, so both adds succeed and the set ends
      // with two elements.
      Set<Object> root = new HashSet<Object>();
      long longValue = -5572688292488509537L;
      root.add(longValue);
      boolean boolValue = true;
      root.add(boolValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 1 hands the context to EntryPointDispatcher rather than to another route target;
         // route 0 calls RouteTargetMike.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteTargetMike.dispatch(context);
                     return;
               case 1:
                     EntryPointDispatcher.dispatchListWithLongAndInt(context);
                     return;
            
}
      }
      catch (Exception e) {
          // Only exceptions from the chosen call reach this handler. Exceptions from the
          // checkpoints above are not caught.
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 564, routing to RouteTargetDelta on 0 or RouteTargetNovember on 1.
    */
   public static void dispatchIntArrayWide(Context context) throws Exception {
      int methodId = 564;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 564);

      // Eleven slots: 211 sits in slot 0, and the loop runs ten times (i from 1 to 10) to fill
      // slots 1 through 10 with random ints.
      Object[] root = new Object[11];
      int intValue = 211;
      root[0] = intValue;

      for(int i = 1; i < 11; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls RouteTargetDelta.dispatch and route 1 calls RouteTargetNovember.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteTargetDelta.dispatch(context);
                     return;
               case 1:
                     RouteTargetNovember.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 565, routing to RouteTargetKilo on 0 or RouteTargetSeven on 1.
    */
   public static void dispatchIntList(Context context) throws Exception {
      int methodId = 565;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 565);

      // Payload: a LinkedList with the single boxed int 786.
      List<Object> root = new LinkedList<Object>();
      int listValue = 786;
      root.add(listValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      // Reached only when all three checkpoints passed and no exit was requested.
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls RouteTargetKilo.dispatch and route 1 calls RouteTargetSeven.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteTargetKilo.dispatch(context);
                     return;
               case 1:
                     RouteTargetSeven.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 566, routing to BoolListProbe on 0 or StepDispatcher on 1.
    */
   public static void dispatchBoolSet(Context context) throws Exception {
      int methodId = 566;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 566);

      // Payload: a HashSet holding the single value false.
      Set<Object> root = new HashSet<Object>();
      boolean boolValue = false;
      root.add(boolValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls BoolListProbe.probeBoolList and route 1 calls
         // StepDispatcher.dispatchStep422. Either way, the callee receives this step's context
         // unchanged.
         switch (methodToCall) {
               case 0:
                     BoolListProbe.probeBoolList(context);
                     return;
               case 1:
                     StepDispatcher.dispatchStep422(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 567, routing to RouteHandlerGolf on 0 or RouteTargetAlpha on 1.
    */
   public static void dispatchBoolArray(Context context) throws Exception {
      int methodId = 567;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 567);

      // Ten slots: false in slot 0, then nine random ints from the loop, which runs for i from 1
      // to 9.
      Object[] root = new Object[10];
      boolean boolValue = false;
      root[0] = boolValue;

      for(int i = 1; i < 10; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls RouteHandlerGolf.dispatch and route 1 calls RouteTargetAlpha.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteHandlerGolf.dispatch(context);
                     return;
               case 1:
                     RouteTargetAlpha.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Step for class 105, method 568, routing to RouteTargetEcho on 0 or RouteTargetHotel on 1.
    */
   public static void dispatchStringMap4(Context context) throws Exception {
      int methodId = 568;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 568);

      // Payload: a HashMap with one String-to-String entry. The boolean and string locals beside
      // it do not enter the map.
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean mapValue = false;
      String mapKey = "StrIcjdmtzomfx";
      root.put("mapValLegoosodxzk", "mapKeyDraywoxpgek");

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         // Route 0 calls RouteTargetEcho.dispatch and route 1 calls RouteTargetHotel.dispatch.
         switch (methodToCall) {
               case 0:
                     RouteTargetEcho.dispatch(context);
                     return;
               case 1:
                     RouteTargetHotel.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

    /**
     * Step registered as class 138, method 305. Its two targets live in packages whose class names
     * clash with imports above, so both are written with full package names.
     */
    public static void dispatchRoute305(Context context) throws Exception {
        // Used as the sticky-path key. updateContext receives the literal 305, so both must agree.
        final int methodId = 305;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 305);

        // Eight slots: 387 in slot 0 and seven random ints from the loop in slots 1 through 7.
        Object[] root = new Object[8];
        int firstValue = 387;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint sequence matches the other steps, with indices 1, 2 and 3 set before each
        // Config decision.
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

        // Exit, then run-away: an exit request ends the JVM before the run-away check is reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls routeStep666 and route 1 calls routeStep607. Any other value reaches
            // the explicit default, breaks out, and the method returns at its last line.
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the simple name RouteTargetMike is already bound to
                    // the import from the mike package. The harbor RouteTargetEcho on the next
                    // case is written the same way for the same reason.
                    generated.quarry.routing.flow.stage.targets.RouteTargetMike.routeStep666(context);
                    return;
                case 1:
                    generated.harbor.routing.flow.stage.targets.RouteTargetEcho.routeStep607(context);
                    return;
                // break leaves only the switch, so control passes the catch and reaches the final
                // return.
                default:
                    break;
            }
        } catch (Exception err) {
            // Runs only for failures thrown by the chosen route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 306, routing to IntArrayRouteDispatcher on 0 or LongSetDispatcher
     * on 1.
     */
    public static void dispatchRoute306(Context context) throws Exception {
        final int methodId = 306;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 306);

        // Payload: a LinkedList holding false and then the long, in that order.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        long longValue = 5824619161655746800L;
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls IntArrayRouteDispatcher.runIntArrayAltRoute and route 1 calls
            // LongSetDispatcher.dispatchWithSetLong.
            switch (methodToCall) {
                case 0:
                    IntArrayRouteDispatcher.runIntArrayAltRoute(context);
                    return;
                case 1:
                    LongSetDispatcher.dispatchWithSetLong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 307, routing to GuardedListDispatcher on 0 or the cascade
     * package's RouteTargetDelta on 1.
     */
    public static void dispatchRoute307(Context context) throws Exception {
        final int methodId = 307;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 307);

        // Nine slots: true in slot 0, then eight random ints from the loop for i from 1 to 8.
        Object[] root = new Object[9];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls GuardedListDispatcher.runGuardedListIntPath. Route 1 names the cascade
            // RouteTargetDelta in full because the simple name already refers to the imported
            // delta package class.
            switch (methodToCall) {
                case 0:
                    GuardedListDispatcher.runGuardedListIntPath(context);
                    return;
                case 1:
                    generated.cascade.routing.flow.stage.targets.RouteTargetDelta.routeStep318(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 308, routing to IntBoolListDispatcher on 0 or the journal
     * package's RouteTargetFoxtrot on 1.
     */
    public static void dispatchRoute308(Context context) throws Exception {
        final int methodId = 308;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 308);

        // Six slots: 760 in slot 0 and five random ints in slots 1 through 5.
        Object[] root = new Object[6];
        int firstValue = 760;
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls IntBoolListDispatcher.routeIntBoolList. Route 1 spells out the journal
            // RouteTargetFoxtrot in full because RouteTargetFoxtrot is imported from the foxtrot
            // package.
            switch (methodToCall) {
                case 0:
                    IntBoolListDispatcher.routeIntBoolList(context);
                    return;
                case 1:
                    generated.journal.routing.flow.stage.targets.RouteTargetFoxtrot.routeStep184(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 309, routing to StickyRouteDispatcher on 0 or RouteTargetThree on
     * 1.
     */
    public static void dispatchRoute309(Context context) throws Exception {
        final int methodId = 309;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 309);

        // Payload: a one-entry HashMap of two String literals.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = false;
        String mapKey = "StrZamhcmoglkg";
        root.put("mapValXogtnvhewty", "mapKeyRnmydrvrvgz");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls StickyRouteDispatcher.dispatchMixedMap and route 1 calls
            // RouteTargetThree.routeStep872.
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchMixedMap(context);
                    return;
                case 1:
                    RouteTargetThree.routeStep872(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 310, routing to RouteTargetFiftyNine on 0 or the lantern
     * package's RouteTargetGolf on 1.
     */
    public static void dispatchRoute310(Context context) throws Exception {
        final int methodId = 310;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 310);

        // Payload: a one-entry HashMap of two String literals.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = true;
        boolean mapKey = true;
        root.put("mapValRkyaabsejxf", "mapKeyVwmnmeboxnw");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Route 0 calls RouteTargetFiftyNine.routeStep368. Route 1 uses the full lantern
            // package name because RouteTargetGolf is already imported from the golf package.
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.routeStep368(context);
                    return;
                case 1:
                    generated.lantern.routing.flow.stage.targets.RouteTargetGolf.routeStep869(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step for class 138, method 311, routing to the garden package's RouteTargetKilo on 0 or the
     * forge package's RouteTargetLima on 1.
     */
    public static void dispatchRoute311(Context context) throws Exception {
        final int methodId = 311;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 311);

        // Two slots: false in slot 0, and the loop runs once, with i equal to 1, to put one random
        // int in slot 1.
        Object[] root = new Object[2];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            // Both targets are fully qualified because the simple names RouteTargetKilo and
            // RouteTargetLima are taken by the kilo and lima package imports. Route 0 calls
            // routeStep871 and route 1 calls routeStep670.
            switch (methodToCall) {
                case 0:
                    generated.garden.routing.flow.stage.targets.RouteTargetKilo.routeStep871(context);
                    return;
                case 1:
                    generated.forge.routing.flow.stage.targets.RouteTargetLima.routeStep670(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            // Same optional error log as the other class 138 steps; when it is skipped, the caught
            // failure leaves no record here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        // parseBoolean("true") is true, so the step returns here as its last action.
        if (Boolean.parseBoolean("true")) return;

    }
}
