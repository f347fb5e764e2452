/*
 * Static route methods that each take a shared Context and run the same fixed sequence. Each
 * stamps the context with a class index and a method index, then builds a small local collection
 * and may log at info and warn. It then passes three numbered checkpoints where Config may call
 * for a BullshifierException, may end the JVM or return early, and finally asks
 * Config.getStickyPath for a branch number that selects one of two route targets. The first eight
 * methods use class 78 with methods 8 to 15, and the last eight use class 68 with methods 530 to
 * 537; the same pairs appear in their log text. Context is the only state carried from call to
 * call. Checkpoint exceptions reach the caller, while exceptions from a route target are caught
 * and at most logged.
 */
package generated.origin.routes.graph.nodes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import generated.delta.routes.graph.nodes.targets.RouteTargetDelta;
import generated.juliet.routes.graph.nodes.targets.RouteTargetJuliet;
import generated.charlie.routes.graph.nodes.targets.RouteTargetCharlie;
import generated.oneseventytwo.routes.graph.nodes.targets.RouteTargetOneSeventyTwo;
import generated.bravo.routes.graph.nodes.targets.RouteTargetB;
import generated.thirtyfive.routes.graph.nodes.targets.RouteTargetThirtyFive;
import generated.mike.routes.graph.nodes.targets.RouteTargetMike;
import generated.hotel.routes.graph.nodes.targets.RouteTargetHotel;
import generated.echo.routes.graph.nodes.targets.RouteTargetEcho;
import generated.foxtrot.routes.graph.nodes.targets.RouteTargetFoxtrot;
import generated.golf.routes.graph.nodes.targets.RouteTargetGolf;
import generated.kilo.routes.graph.nodes.targets.RouteTargetKilo;
import generated.lima.routes.graph.nodes.targets.RouteTargetLima;
import generated.november.routes.graph.nodes.targets.RouteTargetNovember;
import generated.sticky.routes.graph.nodes.targets.StickyRouteDispatcher;
import generated.india.routes.graph.nodes.targets.RouteTargetIndia;

// Dispatch methods: each builds a sample payload, logs, runs the event checks
// and then routes to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method here; each info, warn and error call sits behind its own
	 * Config check on the same context, so any level can be silenced per call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns each method's start time into the timestamp text of its info and warn lines; the
	 * pattern gives a year-month-day date, a 24-hour clock time and, through Z, a numeric zone
	 * offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 78, method 8. updateContext runs before any Config check that takes the context, so
	 * logging, checkpoint and run-away checks all receive a context that was already updated with
	 * the entry point, 78 and 8.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 8;
		// The entry point index is fetched from Config on every call rather than cached, and is
		// handed to updateContext together with 78 and THIS_CLAZZ_IDX.
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		// Five slots: slot 0 holds Boolean false and the loop fills slots 1 to 4, so each call
		// takes four nextInt(1000) values from the generator Config returns.
		Object[] obj_78 = new Object[5];
		obj_78[0] = false;
		for (int i = 1; i < 5; i++)
		{
			obj_78[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// timeNow reflects the Date made at method entry, while the millis placeholder in the log
		// lines reads the clock again when the line is written, so the two values can differ
		// slightly.
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text Class000078.method008 pairs the zero-padded class 78 with THIS_CLAZZ_IDX 8; the
		// four placeholders take, in order, the formatted time, fresh millis, context.framesDepth
		// and context.lastSpotPrecentage.
		logger.info("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each shouldFireEvent call, so if an exception is
		// built the context passed to incHitsCount and build holds the number of the checkpoint
		// that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// incHitsCount runs before the exception is built and thrown, so the context is
			// updated even though control leaves the method at the next line.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block further down, so they are not caught here and
			// propagate to the caller through the throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true the whole JVM stops with status 0, so
		// neither the run-away check nor routing runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		// Returning here skips the sticky-path lookup, so no route target is called on this
		// invocation and nothing further is logged.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// The lookup gets class 78, method 8 and a depth gate of 2. Only results 0 and 1 call
			// anything; any other value falls into the empty default, leaves the switch and the
			// method returns.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					// This fully qualified name points into charlie's dispatch package, not the
					// targets package imported above, so changing that import does not affect this
					// call.
					generated.charlie.routes.graph.nodes.dispatch.RouteTargetCharlie.dispatchMapSeed(context); break;			
				case 1:
					generated.delta.routes.graph.nodes.targets.RouteTargetDelta.dispatchBooleanMapProbe(context); break;
				default:
			}
		}
		catch (Exception e){
			// An Exception thrown by the chosen target ends here: it is logged only when
			// shouldWriteLogError agrees and is not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties are read only on this error path; an unset property
				// comes back as null and appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, and SLF4J treats the trailing
				// exception argument as the throwable, so its stack trace is logged instead of
				// being formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so this return runs; it is also the method's last
		// statement, so control ends here either way.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 9; same sequence as dispatchRoute8, with a two-element LinkedList as the
	 * local payload and a choice between a bravo and a foxtrot target.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 9;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		// The payload holds a Boolean true and a long literal; it is created fresh on every call
		// and goes out of scope when the method returns.
		List<Object> obj_78 = new LinkedList<>();
		obj_78.add(true);
		obj_78.add(-2080323322589499931L);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method009, matching the 78 and THIS_CLAZZ_IDX 9 given to
		// updateContext.
		logger.info("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers 1 to 3 repeat in every method here; at each check the context holds
		// this number together with the class 78 and method 9 values set earlier.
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// Example: if getStickyPath(78, 9, 2) returns 1, runGuardedTaskSix runs, the break
			// leaves the switch and the method ends at the final return.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					// RouteTargetBravo here is a different class from the imported RouteTargetB
					// that dispatchIntSet calls, even though both expose a runBravoRoute method.
					generated.bravo.routes.graph.nodes.targets.RouteTargetBravo.runBravoRoute(context); break;			
				case 1:
					// This call goes to foxtrot's dispatch package, not the imported
					// targets-package RouteTargetFoxtrot that dispatchBoolLongMap uses.
					generated.foxtrot.routes.graph.nodes.dispatch.RouteTargetFoxtrot.runGuardedTaskSix(context); break;
				default:
			}
		}
		catch (Exception e){
			// As in dispatchRoute8, a target's exception is absorbed; with error logging off it
			// leaves no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 10; same sequence, with a list holding one String and one Integer as the
	 * payload, routing to a golf or a hotel target.
	 */
	public static void dispatchRoute10(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 10;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		List<Object> obj_78 = new LinkedList<>();
		obj_78.add("StrFzspwqwbiop");
		// 528 is autoboxed to an Integer, so the list holds a String followed by an Integer.
		obj_78.add(528);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method010, matching the 78 and 10 passed to updateContext and
		// getStickyPath.
		logger.info("Class000078.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint gives shouldFireEvent a separate chance, so a call that passes index 1
		// can still throw at 2 or 3.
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		// The exit runs before the run-away check, so when both Config checks would be true the
		// JVM ends rather than the method returning.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// The pair (78, 10) with gate 2 selects between runStickyRouteSingleSet for 0 and
			// executeGuardedRoute493 for 1.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					// This is golf's dispatch package, not the imported targets-package
					// RouteTargetGolf that dispatchStringList3 calls.
					generated.golf.routes.graph.nodes.dispatch.RouteTargetGolf.runStickyRouteSingleSet(context); break;			
				case 1:
					generated.hotel.routes.graph.nodes.targets.RouteTargetHotel.executeGuardedRoute493(context); break;
				default:
			}
		}
		catch (Exception e){
			// Only Exceptions are caught; a thrown Error from a target is not caught by this
			// clause and continues to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 11; same sequence, with a single-entry HashMap as the payload, routing to
	 * an india or a juliett target.
	 */
	public static void dispatchRoute11(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 11;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		// The first argument to put becomes the key, so the map holds exactly one key with one
		// String value.
		Map<Object, Object> obj_78 = new HashMap<>();
		obj_78.put("mapValCkutonvodyj", "mapKeyHnxpzhjulay");
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method011 to match THIS_CLAZZ_IDX 11.
		logger.info("Class000078.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// With class 78, method 11 and gate 2, result 0 calls dispatchArrayRandomFlag4 and
			// result 1 calls runEighthRoute.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					// This resolves to india's probe package, not the imported targets-package
					// RouteTargetIndia used by dispatchStringLongMap.
					generated.india.routes.graph.nodes.probe.RouteTargetIndia.dispatchArrayRandomFlag4(context); break;			
				case 1:
					// RouteTargetJuliett in its own juliett package is a different class from the
					// imported RouteTargetJuliet that dispatchLongBoolList calls.
					generated.juliett.routes.graph.nodes.targets.RouteTargetJuliett.runEighthRoute(context); break;
				default:
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 12; same sequence, with a one-element HashSet as the payload, routing to a
	 * lima or a mike target.
	 */
	public static void dispatchRoute12(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 12;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		// The set holds a single Boolean true; a second add of the same value would leave its size
		// at 1.
		Set<Object> obj_78 = new HashSet<>();
		obj_78.add(true);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method012, so log lines from each method can be matched to
		// the indices this method gives updateContext.
		logger.info("Class000078.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// Result 0 calls runListProbeOne and 1 calls dispatchWithLinkedListLong; both classes
			// come from the targets packages also imported at the top.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.lima.routes.graph.nodes.targets.RouteTargetLima.runListProbeOne(context); break;			
				case 1:
					generated.mike.routes.graph.nodes.targets.RouteTargetMike.dispatchWithLinkedListLong(context); break;
				default:
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 13; same sequence, with a ten-slot array as the payload, routing to a
	 * november or an echo target.
	 */
	public static void dispatchRoute13(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 13;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		// Slot 0 takes a long literal and the loop fills slots 1 to 9, so this method takes nine
		// nextInt(1000) values per call, compared with four in dispatchRoute8.
		Object[] obj_78 = new Object[10];
		obj_78[0] = 3295275313736438061L;
		for (int i = 1; i < 10; i++)
		{
			obj_78[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method013 to match THIS_CLAZZ_IDX 13.
		logger.info("Class000078.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// Result 0 goes to runNovemberRoute and 1 to runEchoRoute; any other result calls
			// neither.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					// This is november's dispatch package; dispatchLongStringMap calls
					// runNovemberRoute on the imported targets-package class instead.
					generated.november.routes.graph.nodes.dispatch.RouteTargetNovember.runNovemberRoute(context); break;			
				case 1:
					generated.echo.routes.graph.nodes.targets.RouteTargetEcho.runEchoRoute(context); break;
				default:
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 14; same sequence, with a one-element LinkedList holding a long as the
	 * payload, routing to an alpha or a kilo target.
	 */
	public static void dispatchRoute14(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 14;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		List<Object> obj_78 = new LinkedList<>();
		obj_78.add(-5076697311275142174L);
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method014 to match THIS_CLAZZ_IDX 14.
		logger.info("Class000078.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// With (78, 14) and gate 2, result 0 calls runAlphaRoute and 1 calls runKiloRoute, the
			// same kilo method that dispatchStringList3 reaches through its result 1.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.alpha.routes.graph.nodes.targets.RouteTargetAlpha.runAlphaRoute(context); break;			
				case 1:
					generated.kilo.routes.graph.nodes.targets.RouteTargetKilo.runKiloRoute(context); break;
				default:
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Class 78, method 15; same sequence, with a two-entry HashMap as the payload, routing to an
	 * oscar or a fiftynine target.
	 */
	public static void dispatchRoute15(Context context) throws Exception
	{
		int THIS_CLAZZ_IDX = 15;
		Integer currentLocalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentLocalEntryPointIndex, 78, THIS_CLAZZ_IDX);
		java.util.Date time = new java.util.Date();

		Map<Object, Object> obj_78 = new HashMap<>();
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the first value and leave one.
		obj_78.put("mapValEefjmvbnyui", "mapKeyBicawqmrivf");
		obj_78.put("mapValTqdqiyjtdmt", "mapKeyVtvtscjzkdd");
		
		String timeNow = dateFormat.format(time);
		long currTime = System.currentTimeMillis();
		
		//writes
		if (Config.get().shouldWriteLogInfo(context))
		{
		// The text reads Class000078.method015, the last of the class 78 methods here.
		logger.info("Class000078.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			throw  BullshifierException.build(context);	
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		try{
			int depthGate = 2;
			// Result 0 calls probeBoolIntSet and 1 calls runFiftyNineRoute; both classes are
			// reached only through their full package paths.
			int res = Config.get().getStickyPath(78, THIS_CLAZZ_IDX, depthGate);
			switch (res) {		
				case 0:
					generated.oscar.routes.graph.nodes.targets.RouteTargetOscar.probeBoolIntSet(context); break;			
				case 1:
					generated.fiftynine.routes.graph.nodes.targets.RouteTargetFiftyNine.runFiftyNineRoute(context); break;
				default:
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Class 68, method 530; same checkpoint and routing sequence as the class 78 methods, but each
	 * case returns directly instead of breaking out of the switch.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {

		// toCall fills the method slot and frameId the class slot: updateContext gets (context,
		// entry point, 68, 530), in the same order as the class 78 methods pass 78 and their
		// index.
		int toCall = 530;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		// The payload is a LinkedList of a long and a boolean, autoboxed to Long and Boolean as
		// they are added.
		List<Object> famous = new LinkedList<>();
		long longEntry = 2076610224576989300L;
		famous.add(longEntry);
		boolean flagEntry = false;
		famous.add(flagEntry);

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method530, matching frameId 68 and toCall 530.
			logger.info("Class000068.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// The depth gate 2 is written as a literal here; with (68, 530), 0 picks the Delta
			// route and 1 the Juliet route, and any other value leaves the switch without a call.
			int method530MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method530MethodToCall) {

	            case 0 : {

					RouteTargetDelta.runDeltaRoute(context);
					// Returning inside the case skips the trailing return below; the result
					// matches the break form used in the class 78 methods.
					return;

	            }

	            case 1 : {

					RouteTargetJuliet.runJulietRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The final ex argument is taken by SLF4J as the throwable, so the message keeps
				// three placeholders and the stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		// parseBoolean of "true" is true, so this return runs; it is the method's last statement
		// anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 531; same sequence, with a two-element HashSet as the payload, routing to a
	 * charlie or a one-seventy-two target.
	 */
	public static void dispatchLongIntSet2(Context context) throws Exception {

		int toCall = 531;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		// The long becomes a Long and 483 becomes an Integer, which are never equal, so the set
		// always ends with two elements.
		Set<Object> famous = new HashSet<>();
		long longEntry = 1379046034156057933L;
		famous.add(longEntry);
		int intEntry = 483;
		famous.add(intEntry);

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method531, matching toCall 531.
			logger.info("Class000068.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// With (68, 531) and gate 2, result 0 calls runCharlieRoute on the imported
			// targets-package class and 1 calls runOneSeventyTwoRoute.
			int method531MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method531MethodToCall) {

	            case 0 : {

					RouteTargetCharlie.runCharlieRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 532; same sequence, with a one-element HashSet holding Integer 669 as the
	 * payload, routing to a bravo or a thirty-five target.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int toCall = 532;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		Set<Object> famous = new HashSet<>();
		int intEntry = 669;
		famous.add(intEntry);

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method532, matching toCall 532.
			logger.info("Class000068.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// Result 0 calls runBravoRoute on the imported RouteTargetB, and result 1 calls
			// runThirtyFiveRoute.
			int method532MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method532MethodToCall) {

	            case 0 : {

					RouteTargetB.runBravoRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 533; same sequence, with a nine-slot array as the payload, routing to a
	 * mike or a hotel target.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {

		int toCall = 533;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		// Slot 0 holds 909 and the loop fills slots 1 to 8, so eight nextInt(1000) values are
		// taken per call.
		Object[] famous = new Object[9];
		int firstEntry = 909;
		famous[0] = firstEntry;
		for(int i = 1; i < 9; i++){
			famous[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method533, matching toCall 533.
			logger.info("Class000068.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// With (68, 533) and gate 2, result 0 calls runMikeRoute and 1 calls runHotelRoute;
			// both classes come from the imported targets packages.
			int method533MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method533MethodToCall) {

	            case 0 : {

					RouteTargetMike.runMikeRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetHotel.runHotelRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 534; same sequence, with a one-entry HashMap as the payload, routing to an
	 * echo or a foxtrot target.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {

		int toCall = 534;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		Map<Object, Object> famous = new HashMap<>();
		boolean flagValue = true;
		long longKey = -3355612362269694594L;
		// Only the String pair goes into the map, so it holds one entry; flagValue and longKey
		// stay as separate locals.
		famous.put("mapValLxlcoiamwve", "mapKeyQqgvtonnvdo");

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method534, matching toCall 534.
			logger.info("Class000068.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// Result 0 calls runEchoRoute and 1 calls runFoxtrotRoute on the imported
			// targets-package classes.
			int method534MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method534MethodToCall) {

	            case 0 : {

					RouteTargetEcho.runEchoRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 535; same sequence, with a one-element LinkedList holding a String as the
	 * payload, routing to a golf or a kilo target.
	 */
	public static void dispatchStringList3(Context context) throws Exception {

		int toCall = 535;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		List<Object> famous = new LinkedList<>();
		String textEntry = "StrXhkwtddvgrf";
		famous.add(textEntry);

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method535, matching toCall 535.
			logger.info("Class000068.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// With (68, 535) and gate 2, result 0 calls runGolfRoute on the imported
			// targets-package class and 1 calls runKiloRoute.
			int method535MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method535MethodToCall) {

	            case 0 : {

					RouteTargetGolf.runGolfRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetKilo.runKiloRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 536; same sequence, with a one-entry HashMap as the payload, routing to a
	 * lima or a november target.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {

		int toCall = 536;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		Map<Object, Object> famous = new HashMap<>();
		long longValue = 1661878159838192943L;
		String textKey = "StrLwjfcidgzjv";
		// The map gets a single String pair; longValue and textKey are not placed in it.
		famous.put("mapValLhcktimezdq", "mapKeyTyhjtogjcei");

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method536, matching toCall 536.
			logger.info("Class000068.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// Result 0 calls runLimaRoute and 1 calls runNovemberRoute, both on the imported
			// targets-package classes.
			int method536MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method536MethodToCall) {

	            case 0 : {

					RouteTargetLima.runLimaRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetNovember.runNovemberRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 68, method 537; same sequence, with a one-entry HashMap as the payload, routing to the
	 * sticky dispatcher or an india target.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {

		int toCall = 537;

		int frameId = 68;
		Integer entrypointClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointClassIndex, frameId, toCall);

		Map<Object, Object> famous = new HashMap<>();
		String textValue = "StrVuitdjickko";
		// As in dispatchLongStringMap, only the String pair is stored, so the map has one entry.
		long longKey = 6786808221058487619L;
		famous.put("mapValKkdkqexmogs", "mapKeyPvbdrukbweu");

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads Class000068.method537, the last of the class 68 methods here.
			logger.info("Class000068.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// decision point
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// decision point
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// suicide
		if (Config.get().shouldSuicide()){

			System.exit(0);

		}

		// run away process
		if (Config.get().shouldRunAway(context)){

			return;

		}

		// decision point
		try {

			// With (68, 537) and gate 2, result 0 calls StickyRouteDispatcher.runStickyRoute and 1
			// calls runIndiaRoute; any other value calls neither and falls through to the final
			// return.
			int method537MethodToCall = Config.get().getStickyPath(68, toCall, 2);

			switch (method537MethodToCall) {

	            case 0 : {

					// StickyRouteDispatcher is the imported class from the sticky targets package,
					// separate from this StickyPathDispatcher.
					StickyRouteDispatcher.runStickyRoute(context);
					return;

	            }

	            case 1 : {

					RouteTargetIndia.runIndiaRoute(context);
					return;

	            }

			}

		} catch (Exception ex) {

			// capture real error
			if (Config.get().shouldWriteLogError(context)){

				// An Exception from either target, including the sticky dispatcher, is caught here
				// and is logged only when shouldWriteLogError agrees.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
