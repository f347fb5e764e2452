package generated.sticky.routing.flow.steps.dispatch;

import generated.alpha.routing.flow.steps.calls.RouteTargetAlpha;
import generated.delta.routing.flow.steps.calls.RouteTargetDelta;
import generated.echo.routing.flow.steps.calls.RouteTargetEcho;
import generated.entry.routing.flow.steps.dispatch.EntryRouteDispatcher;
import generated.four.routing.flow.steps.calls.RouteTargetFour;
import generated.golf.routing.flow.steps.calls.RouteTargetG;
import generated.hotel.routing.flow.steps.calls.RouteTargetHotel;
import generated.juliet.routing.flow.steps.calls.RouteTargetJuliet;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mike.routing.flow.steps.calls.RouteTargetMike;
import generated.november.routing.flow.steps.calls.RouteTargetNovember;
import generated.objectarray.routing.flow.steps.calls.ObjectArrayDispatcher;
import generated.probe.routing.flow.steps.dispatch.RouteProbeDispatcher;
import generated.stringlist.routing.flow.steps.calls.StringListDispatcher;
import generated.twenty.routing.flow.steps.calls.RouteTargetTwenty;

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

/*
 * Static dispatch methods that build a small sample structure, run the usual guard checks,
 * and then route the call to one of two targets chosen by a sticky path setting.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the trace timestamp. The trailing Z appends the zone offset, such as
	 * +0200, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/*
	 * class_idx: 17, method_idx: 131
	 */
	public static void runStickyRoute131(Context ctx) throws Exception {
		
		// This index must match the literal passed to updateContext and the "method131" text in
		// the log lines. getStickyPath also uses it as the key for this method's route.
		int globalMethodIndex = 131; 
		// The entry-point index is read before updateContext runs, so the context is stamped with
		// the current value rather than one this call might change.
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent check, because those checks
		// read the context it fills in.
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 131); 
		
		// fill data
		Object[] data = new Object[5]; 
		Object obj0 = "StrTmqmbbwubov";
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			// nextInt(1000) gives 0 to 999 inclusive. With length 5, slots 1 to 4 get random
			// values and slot 0 keeps the fixed string.
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// There are four placeholders for four arguments. The info and warn checks are
			// independent, so one call can log both lines.
			logger.info("Class000017.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 
		// throw simulations
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. Every thrown event is
			// therefore counted, and the throw leaves the method before the try block, so the
			// catch below never sees it.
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

		// suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM at once. The routing below and any caller's finally
			// blocks are not reached.
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// The 2 is the number of routes. A result outside 0 or 1 matches no case and the
			// method returns without calling anything.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			// Case 0 and case 1 must stay aligned with the route count passed to getStickyPath.
			switch (localMethodIndex) {
				case 0: { RouteTargetJuliet.runStickyRoute940(ctx); break; }
				case 1: { EntryRouteDispatcher.runStickyRoute128(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for three names. SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 131 */


	/*
	 * class_idx: 17, method_idx: 132
	 */
	public static void runStickyRoute132(Context ctx) throws Exception {
		// Same sequence as method 131: stamp the context, log, up to three simulated throws, exit
		// or early return, then a sticky two-way route keyed by 132.
		int globalMethodIndex = 132; 			
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 132); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		// The int and long are autoboxed when they are added to the list.
		int obj0 = 489;
		data.add(obj0);
		long obj1 = -8132563085854243888L;
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// Case 0 goes to the string-list path and case 1 to the long/int map dispatcher.
				// Exceptions from either are logged and swallowed below.
				case 0: { StringListDispatcher.runStringListPath(ctx); break; }
				case 1: { StickyRouteDispatcher.dispatchWithLongIntMap(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 132 */

	/*
	 * class_idx: 17, method_idx: 133
	 */
	public static void runStickyRoute133(Context ctx) throws Exception {
		// Same sequence, keyed by 133. The data list holds two fixed strings.
		int globalMethodIndex = 133; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 133); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		String obj0 = "StrZhkkzqqpicm";
		data.add(obj0);
		String obj1 = "StrEevvsxytqrd";
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// Case 1 goes to the object-array dispatcher. Its failures are swallowed like case
				// 0's.
				case 0: { RouteTargetAlpha.runStickyRoute499(ctx); break; }
				case 1: { ObjectArrayDispatcher.runObjectArrayWithRandoms(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 133 */

	/*
	 * class_idx: 17, method_idx: 134
	 */
	public static void runStickyRoute134(Context ctx) throws Exception {
		// Same sequence, keyed by 134. The data map holds a single fixed entry.
		int globalMethodIndex = 134; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 134); 
		
		// fill data
		Map<Object, Object> data = new HashMap<>();
		String obj0 = "StrNilepdqjoxi";
		boolean dummyBool0 = false;
		data.put("mapValYknineiboru", "mapKeyBxoyeswdwte");
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// Route 0 and route 1 call methods with different naming styles, and both receive
				// the same ctx.
				case 0: { RouteTargetFour.runSetStrList(ctx); break; }
				case 1: { RouteTargetNovember.RunListIntStickyPath(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 134 */

	/*
	 * class_idx: 17, method_idx: 135
	 */
	public static void runStickyRoute135(Context ctx) throws Exception {
		// Same sequence, keyed by 135. Here the array has length 11, so slot 0 holds 69 and slots
		// 1 to 10 get random values from 0 to 999.
		int globalMethodIndex = 135; 			
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 135); 
		
		// fill data
		Object[] data = new Object[11]; 
		int obj0 = 69;
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// Both routes here lead to classes outside this package. As with the other
				// methods, only exceptions raised before the try reach the caller.
				case 0: { RouteTargetG.runStickyRoute612(ctx); break; }
				case 1: { RouteTargetTwenty.runStickyRoute783(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 135 */

	/*
	 * class_idx: 17, method_idx: 136
	 */
	public static void runStickyRoute136(Context ctx) throws Exception {
		// Same sequence, keyed by 136. The array has length 11, a fixed long sits in slot 0, and
		// ten random ints follow.
		int globalMethodIndex = 136; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 136); 
		
		// fill data
		Object[] data = new Object[11]; 
		long obj0 = -2601321524279603813L;
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetTwenty.runStickyRoute420(ctx); break; }
				// Case 1 hands off to a probe dispatcher instead of a route target.
				case 1: { RouteProbeDispatcher.runRouteProbe861(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 136 */

	/*
	 * class_idx: 17, method_idx: 137
	 */
	public static void runStickyRoute137(Context ctx) throws Exception {
		// Same sequence, keyed by 137. The set holds one Boolean.TRUE after autoboxing.
		int globalMethodIndex = 137; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 137); 
		
		// fill data
		Set<Object> data = new HashSet<>();
		boolean obj0 = true;
		data.add(obj0);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// The sticky choice is made per class and method index, so repeated calls keep
				// taking the same branch for as long as getStickyPath returns the same value.
				case 0: { RouteTargetDelta.runStickyRoute593(ctx); break; }
				case 1: { RouteTargetEcho.runStickyRoute118(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 137 */

	/*
	 * class_idx: 17, method_idx: 138
	 */
	public static void runStickyRoute138(Context ctx) throws Exception {
		// Same sequence, keyed by 138. The data list holds one int and one long.
		int globalMethodIndex = 138; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 138); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		int obj0 = 756;
		data.add(obj0);
		long obj1 = 3112861226963561123L;
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetMike.runStickyRoute926(ctx); break; }
				// Case 1 targets route 1034 in the hotel package. Any exception it throws is
				// logged only when shouldWriteLogError allows it.
				case 1: { RouteTargetHotel.runStickyRoute1034(ctx); break; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 138 */

}
