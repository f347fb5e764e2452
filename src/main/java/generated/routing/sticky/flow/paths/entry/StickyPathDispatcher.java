/*
 * Seven static routing methods share one pattern. Each stamps the shared Context with the class
 * number 133 and its own method id, then logs the call. Next it passes three numbered checkpoints,
 * where Config may make it throw, and two Config exits, one that ends the process and one that
 * returns early. Finally it asks Config for a sticky path of 0 or 1 and calls one of two other
 * dispatchers. Exceptions from a checkpoint reach the caller, while exceptions from the chosen
 * target are caught and only logged.
 */
package generated.routing.sticky.flow.paths.entry;
import generated.alpha.beam.signal.bridge.node.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.channel.stream.pipe.link.RouteTargetDelta;
import generated.foxtrot.courier.post.parcel.drop.RouteTargetFoxtrot;
import generated.golf.transit.rail.track.switcher.RouteTargetGolf;
import generated.hotel.lodge.hall.room.desk.RouteTargetHotel;
import generated.randomized.arrays.buffer.slots.router.RandomArrayRouter;
import generated.mixed.tasks.worker.queue.runner.MixedMapTaskRunner;
import generated.lists.sequence.chain.order.listing.ListRouteDispatcher;
import generated.strings.pairs.mapping.table.entries.StringPairMapDispatcher;
import generated.booleans.flags.toggle.state.bits.BooleanListDispatcher;
import generated.entrypoints.gate.portal.access.door.EntryPointDispatcher;
import generated.november.harbor.dock.pier.berth.RouteTargetNovember;
import generated.relay.beacon.tower.mast.antenna.StickyPathRelay;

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

// Routing methods for the indices 433 to 439: each builds a local payload,
// logs the call, runs the guard checks and then forwards to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; Config decides separately for info, warn and error whether
	 * anything is written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 433: sticky path 0 goes to the hotel route and path 1 to the boolean list
	 * dispatcher.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		
		// This id is passed both to updateContext and to getStickyPath, and it matches the
		// method433 label in the log lines below.
		int methodId = 433;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		// Stamps the context with the entry point, class number 133 and this method id before any
		// later Config check receives the context.
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String strVal370 = "StrDgerrlpvgyy";
		boolean boolVal371 = false;
		map.put("mapValMpagwsjexgs", "mapKeyJmpnrstamvw");
		String strVal372 = "StrYsiaxhsibsh";
		String strKey373 = "StrCpsqdasxcrn";
		map.put("mapValAggxyccsozt", "mapKeyCcsirntgqfc");
		// The timestamp is formatted once and reused by both log lines, but the millis value is
		// read again inside each call, so the two fields can differ by a few milliseconds.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 // The info and warn checks are independent, so one call can log at both levels, at one or
		 // at neither.
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 // Each checkpoint sets instructionIndex before its check, so the context holds the
		 // checkpoint number (1, 2 or 3) when the exception is built from it.
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				// The hit count is raised before the exception is built. These throws sit outside
				// the try below, so they reach the caller through the throws clause.
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
		 // This check takes no context. When it is true, the process ends with exit status 0 and
		 // nothing is routed.
		 if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		// An early return here skips routing and logs nothing further.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	// The try covers only the routing call. A failure in the target is logged at most and then
	// swallowed, so the caller sees a normal return.
	try{
		
		// The last argument, 2, matches the two cases below. Any other result matches no case and
		// falls through to the end, so no target is called.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		// Example: a sticky path of 1 calls BooleanListDispatcher.dispatchWithBooleanList2, then
		// returns at once.
		switch(stickyPath)
		{
			case 0:
					RouteTargetHotel.runHotelRoute795(context);	
					return;
			case 1:
					BooleanListDispatcher.dispatchWithBooleanList2(context);	
					return;
		}
	
	} catch (Exception e){
		// Unset system properties come back as null and appear as "null" in the message.
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The exception is passed after the three placeholders, so SLF4J logs it with its
			// stack trace instead of filling a placeholder.
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 434: sticky path 0 goes to the sticky route dispatcher and path 1 to the delta
	 * route.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		
		int methodId = 434;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		// The long and int values are boxed to Long and Integer as they are added.
		List<Object> list = new LinkedList<Object>();
		long longVal374 = -4217626619423129736L;
		list.add(longVal374);
		int intVal375 = 904;
		list.add(intVal375);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 // As in the map variant, the index tells which of the three checkpoints was reached when
		 // an exception is built.
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
		 // Ends the whole process with status 0, not just this call.
		 if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	try{
		
		// Same choice of two paths for class 133, now keyed by method id 434.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					StickyRouteDispatcher.dispatchSetStringLongPayload(context);	
					return;
			case 1:
					RouteTargetDelta.runDeltaRoute313(context);	
					return;
		}
	
	} catch (Exception e){
		// Only failures inside the routing call get here; checkpoint exceptions have already left
		// the method.
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 435: sticky path 0 goes to the alpha route and path 1 to the list route
	 * dispatcher.
	 */
	public static void dispatchWithMapInt(Context context) throws Exception {
		
		int methodId = 435;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		// Must come before the logging and checkpoint checks below, which all receive this
		// context.
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		boolean boolVal377 = false;
		int intKey376 = 884;
		map.put("mapValMishumtpzgi", "mapKeyIrponpjpmmk");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 // Checkpoints run in the fixed order 1, 2, 3, and the first one that fires stops the
		 // method.
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
		 if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		// Returning here skips routing, so neither target runs.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	try{
		
		// Example: a result of 0 calls RouteTargetAlpha.runAlphaRoute134 and returns.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					RouteTargetAlpha.runAlphaRoute134(context);	
					return;
			case 1:
					ListRouteDispatcher.dispatchListRouteTwo(context);	
					return;
		}
	
	} catch (Exception e){
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 436: sticky path 0 goes to the entry point dispatcher's array route and path 1 to
	 * the sticky path relay.
	 */
	public static void dispatchWithMapStr(Context context) throws Exception {
		
		int methodId = 436;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String strVal378 = "StrCfqrupozivo";
		String strKey379 = "StrChtpolqezdo";
		map.put("mapValIlljehhrsyl", "mapKeyVrpxrbjwxiu");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 // Same three checkpoint steps. A maintainer adding a step should set instructionIndex
		 // before its check so the context reports it.
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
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
		
		// A result of 1 calls StickyPathRelay.dispatchPath312, and values outside 0 and 1 call
		// nothing.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					EntryPointDispatcher.dispatchArrayRouteA(context);	
					return;
			case 1:
					StickyPathRelay.dispatchPath312(context);	
					return;
		}
	
	} catch (Exception e){
		// Logs with the server, agent and deployment names read from system properties, only when
		// Config allows error output.
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 437: sticky path 0 goes to the random array router and path 1 to
	 * RouteTargetGolf.runHotelRoute035.
	 */
	public static void dispatchWithSet(Context context) throws Exception {
		
		int methodId = 437;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		// A HashSet holding a single boxed Integer.
		Set<Object> set = new HashSet<Object>();
		int intVal380 = 546;
		set.add(intVal380);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
		 // Process exit with status 0 when Config says so; the routing below never runs.
		 if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	try{
		
		// Example: a result of 0 calls RandomArrayRouter.routeRandomArrayFive and returns.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					RandomArrayRouter.routeRandomArrayFive(context);	
					return;
			case 1:
					RouteTargetGolf.runHotelRoute035(context);	
					return;
		}
	
	} catch (Exception e){
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 438: sticky path 0 goes to the string pair map dispatcher and path 1 to the mixed
	 * map task runner.
	 */
	public static void dispatchWithArray(Context context) throws Exception {
		
		int methodId = 438;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		// Nine slots: slot 0 holds Boolean true, and the loop fills slots 1 to 8.
		Object[] arr = new Object[9];
		boolean boolVal910 = true;
		arr[0] = boolVal910;
		for (int i=1;i<9;i++){
		Config.get();
		// nextInt(1000) yields 0 to 999 from the Random that Config shares, so each call draws
		// from and advances that shared generator.
		arr[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			// The third and last checkpoint. After it, only the exit and run-away checks stand
			// before routing.
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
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
		
		// Example: a result of 1 calls MixedMapTaskRunner.runMixedMapTask, and a result of 2 calls
		// nothing.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					StringPairMapDispatcher.dispatchWithStringPairMap(context);	
					return;
			case 1:
					MixedMapTaskRunner.runMixedMapTask(context);	
					return;
		}
	
	} catch (Exception e){
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 439: sticky path 0 goes to the november route and path 1 to the foxtrot route.
	 */
	public static void dispatchWithArrayStr(Context context) throws Exception {
		
		int methodId = 439;
		Integer entryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 133, methodId);
		
		// Two slots: slot 0 holds the string, and the loop below runs once, for i = 1.
		Object[] arr = new Object[2];
		String strValRoot911 = "StrSfspkpzsooo";
		arr[0] = strValRoot911;
		for (int i=1;i<2;i++){
		Config.get();
		// Puts one random Integer from 0 to 999 into slot 1.
		arr[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		 if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		 // Same checkpoint sequence as the other six methods, in the same order.
		 context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
			context.instructionIndex =3;
			
			if (Config.get().shouldFireEvent(context)) 
			{
				BullshifierException.incHitsCount(context);
				
				throw (BullshifierException.build(context));
			}
			
		 if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		
		// Early return without routing when Config says to leave.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	try{
		
		// Example: a result of 0 calls RouteTargetNovember.runNovemberRoute323, and 1 calls
		// RouteTargetFoxtrot.runFoxtrotRoute1060.
		int stickyPath = Config.get().getStickyPath(133, methodId,2);
		
		switch(stickyPath)
		{
			case 0:
					RouteTargetNovember.runNovemberRoute323(context);	
					return;
			case 1:
					RouteTargetFoxtrot.runFoxtrotRoute1060(context);	
					return;
		}
	
	} catch (Exception e){
		// A failure in either target is reported here at most and never rethrown to the caller.
		if  (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
		}
	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
