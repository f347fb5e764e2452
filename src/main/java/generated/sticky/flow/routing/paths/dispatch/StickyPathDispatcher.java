/*
 * Seven static steps of one call path, each tagged with class number 14 and a method id from 109
 * to 115, and each taking a shared Context that it updates and passes on. Every step records its
 * ids in the context, builds local map, list or array data, and writes info and warn lines when
 * Config allows. It then runs three numbered checkpoints where Config may make it throw a
 * simulated exception. After the checkpoints Config may end the process or stop the path;
 * otherwise getStickyPath picks one of two next classes, whose runStep gets the same context.
 * Errors from that downstream call are caught and logged here, while exceptions thrown at the
 * checkpoints propagate to the caller.
 */
package generated.sticky.flow.routing.paths.dispatch;

import generated.charlie.flow.routing.paths.target.RouteTargetCharlie;
import generated.stickyroute.flow.routing.paths.target.StickyRouteDispatcher;
import generated.delta.flow.routing.paths.target.RouteTargetDelta;
import generated.golf.flow.routing.paths.target.RouteTargetG;
import generated.juliet.flow.routing.paths.target.RouteTargetJuliet;
import generated.kilo.flow.routing.paths.target.RouteTargetKilo;
import generated.india.flow.routing.paths.target.RouteTargetIndia;
import generated.alpha.flow.routing.paths.target.RouteTargetAlpha;
import generated.hotel.flow.routing.paths.target.RouteTargetHotel;
import generated.bravo.flow.routing.paths.target.RouteTargetBravo;
import generated.mike.flow.routing.paths.target.RouteTargetMike;
import generated.echo.flow.routing.paths.target.RouteTargetEcho;
import generated.foxtrot.flow.routing.paths.target.RouteTargetFoxtrot;
import generated.lima.flow.routing.paths.target.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds some throwaway data, logs, may throw a simulated error,
 * and then follows the sticky call path to one of two next classes.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every step to stamp log lines with the date, 24-hour time and a numeric zone
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
    /**
     * One SLF4J logger for all seven steps, so every line they write appears under this class's
     * name whichever step wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
		
	
	/**
	 * Step with method id 109, continuing into RouteTargetAlpha or RouteTargetBravo; it declares
	 * Exception so that checkpoint failures reach its caller.
	 */
	public static void runStringMapDispatch4(Context ctx) throws Exception
	{
		
		// The log text below spells out method109 on its own, so changing this value alone leaves
		// the log lines naming the old id while updateContext and getStickyPath use the new one.
		int methodId = 109;
		
		// The entry-point index is fetched first because updateContext takes it together with
		// class 14 and this method id; every later Config call then receives a context already
		// carrying this step's ids.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// Two string pairs go into this map; the strings and the int declared beside it stay local
		// and are dropped when the step returns.
		Map<Object, Object> map = new HashMap<>(); 
		
		String firstStrVal = "StrVnruiwdacsq"; 
		String firstStrKey = "StrKepmthaknlh"; 
		map.put("mapValEnallmresez", "mapKeyDtblvxubvjw"); 
		String secondStrVal = "StrGxcmhbwbscm"; 
		int intKey = 197; 
		map.put("mapValPaclpsetjzy", "mapKeyAybmsjgdgpz");
		
		
								
		// Formatting once gives the info and warn lines the same time string, while each line
		// reads System.currentTimeMillis on its own, so their millis fields can differ.
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		// Info and warn are decided by separate Config calls, so a step can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		// Each checkpoint stores its number on ctx before asking shouldFireEvent, so the decision
		// and any exception built from ctx receive a context naming which of steps 1 to 3 was
		// reached.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			// Throwing here skips the later checkpoints, the dispatch and its catch block, because
			// this code sits outside the try; the hit count is raised first, so it still grows
			// when the exception is thrown.
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so neither the next class nor any
		// caller code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		// Returning here ends the path quietly: no next class is called and nothing more is
		// logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		// Only the downstream call is wrapped, so a failure anywhere further along the path is
		// absorbed in this step instead of being thrown up to the caller.
		try {
			
			int enabledLevels;
						

			// choose which of the two next classes the call path continues into
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			// With a count of 2 the handled values are 0 and 1; any other returned value falls to
			// default and the path stops after this step.
			switch(enabledLevels)
			{
				
				case 0: RouteTargetAlpha.runStep(ctx); break; 
				case 1: RouteTargetBravo.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				// When error logging is off, the exception is dropped without a trace and the step
				// returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the system properties, printing null
					// for any that is not set, and treats the trailing exception as the throwable
					// to log with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 110, continuing into RouteTargetEcho or RouteTargetCharlie after the
	 * same checkpoints as the step above.
	 */
	public static void runBoolLongMapDispatch(Context ctx) throws Exception
	{
		
		int methodId = 110;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// Two string pairs are stored; the boolean, string and long locals around the map never
		// enter it.
		Map<Object, Object> map = new HashMap<>(); 
		
		boolean boolVal = true; 
		String strKey = "StrOqxcnpvmkfj"; 
		map.put("mapValStjmkvfjuof", "mapKeyBxhecezkymo"); 
		String strVal = "StrBrjzmmxfjzg"; 
		long longKey = -5325697617332743165L; 
		map.put("mapValXvzavfodzrt", "mapKeyVaadcghzkgg");
		
		
								
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		// Checkpoint 1 of 3; the index is set before the check so the context describes this
		// position if the event fires.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// A shouldSuicide result ends the process before routing, even though all three
		// checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// Config is asked with class 14, method id 110 and a count of 2; a result of 0 leads
			// to RouteTargetEcho and 1 to RouteTargetCharlie.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetEcho.runStep(ctx); break; 
				case 1: RouteTargetCharlie.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				// Downstream failures are only reported when Config enables error logging for this
				// context.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 111, continuing into RouteTargetJuliet or StickyRouteDispatcher.
	 */
	public static void runBoolListDispatch(Context ctx) throws Exception
	{
		
		int methodId = 111;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// The LinkedList ends up holding a single Boolean false, added through autoboxing.
		List<Object> list = new LinkedList<>(); 
		
		boolean boolVal = false; 
		list.add(boolVal);
		
		
								
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		// The three checkpoints run in order 1, 2, 3, so a later one is reached only when every
		// earlier check returned false.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		// Run-away exits before the try block, so no error log can come from this step on that
		// route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// A result of 0 continues into RouteTargetJuliet and 1 into StickyRouteDispatcher.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetJuliet.runStep(ctx); break; 
				case 1: StickyRouteDispatcher.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 112, continuing into RouteTargetFoxtrot or RouteTargetHotel.
	 */
	public static void runStringIntMapDispatch2(Context ctx) throws Exception
	{
		
		int methodId = 112;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// Holds one string pair; the string and int declared with it stay local.
		Map<Object, Object> map = new HashMap<>(); 
		
		String strVal = "StrKzgdophpcuj"; 
		int intKey = 974; 
		map.put("mapValPldpkmxzojg", "mapKeyQogfjoeuxvk");
		
		
								
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		// Same three-checkpoint sequence as the other steps, here under method id 112.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// A result of 0 continues into RouteTargetFoxtrot and 1 into RouteTargetHotel.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetFoxtrot.runStep(ctx); break; 
				case 1: RouteTargetHotel.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 113, continuing into RouteTargetIndia or RouteTargetKilo; the only step
	 * that builds an array.
	 */
	public static void runObjectArrayDispatch(Context ctx) throws Exception
	{
		
		int methodId = 113;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// Six slots: slot 0 receives the long, boxed as a Long.
		Object[] array = new Object[6]; 
		
		long longVal = -4909672547862220975L; 
		array[0] = longVal; 
		
		
		// fill the remaining slots with random numbers
		for (int i=1;i<6;i++) {
			// The loop counter runs 1, 2, 3, 4, 5, so it makes five draws from nextInt(1000) and
			// never overwrites slot 0.
			array[i] = Config.get().getRandom().nextInt(1000);
		}		
					
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// A result of 0 continues into RouteTargetIndia and 1 into RouteTargetKilo.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetIndia.runStep(ctx); break; 
				case 1: RouteTargetKilo.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 114, continuing into RouteTargetLima or RouteTargetG.
	 */
	public static void runBoolLongListDispatch(Context ctx) throws Exception
	{
		
		int methodId = 114;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// After the two adds the list holds Boolean true, then the Long, in insertion order.
		List<Object> list = new LinkedList<>(); 
		
		boolean boolVal = true; 
		list.add(boolVal);
		
		long longVal = 865551246360033102L; 
		list.add(longVal);
		
		
								
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		// Checkpoints use the same Config decision as every other step, differing only by the ids
		// placed in the context at the start.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// A result of 0 continues into RouteTargetLima and 1 into RouteTargetG.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetLima.runStep(ctx); break; 
				case 1: RouteTargetG.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	/**
	 * Step with method id 115, continuing into RouteTargetDelta or RouteTargetMike.
	 */
	public static void runBoolMapDispatch2(Context ctx) throws Exception
	{
		
		int methodId = 115;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, 14, methodId);
		
				
		
		// Holds one string pair; the boolean and long declared beside it stay local.
		Map<Object, Object> map = new HashMap<>(); 
		
		boolean boolVal = true; 
		long longKey = 4281160317483628340L; 
		map.put("mapValDpdiotzvova", "mapKeyRjbieokvtme");
		
		
								
		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
								
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
		
		
		
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			

		// Stopping here leaves the context as updated by this step, with instructionIndex still 3,
		// for whatever the caller does next.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	
		
		try {
			
			int enabledLevels;
						

			// A result of 0 continues into RouteTargetDelta and 1 into RouteTargetMike.
			enabledLevels = Config.get().getStickyPath(14, methodId, 2);
			switch(enabledLevels)
			{
				
				case 0: RouteTargetDelta.runStep(ctx); break; 
				case 1: RouteTargetMike.runStep(ctx); break; 
				
			
				default: break;
			}
		} catch (Exception e) {
				// An exception from RouteTargetDelta or RouteTargetMike ends here, logged or not,
				// and the step then returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		
	    if (Boolean.parseBoolean("true"))	return;
	}	
	
}
