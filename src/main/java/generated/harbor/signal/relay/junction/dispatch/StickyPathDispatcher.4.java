package generated.harbor.signal.relay.junction.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same order: tag the context, optionally log, pass three possible throw
 * points, possibly exit or return early, then forward to one of two methods in other classes.
 */
public class StickyPathDispatcher {

	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time with the zone offset appended without a separator, so
	 * a time ends like 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Forwards to runGuardedRoute370 or runGuardedRoute852. A callee failure is logged and
	 * swallowed, while a throw from A to C propagates.
	 */
	public static void runGuardedRoute487(Context context) throws Exception {
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		// The context is tagged with the entry point, class 105 and this method id before the log
		// and fire checks below read it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Map<Object, Object> mapRootObjectOfclass105M487 = new java.util.HashMap<>();

		long mapValYesrgkqhubt = -3702702115864596668L;
		long mapKeyUgcsyokbmfw = 230619771343129421L;
		mapRootObjectOfclass105M487.put("mapValYesrgkqhubt", "mapKeyUgcsyokbmfw");
		String mapValRztgdpzhveo = "StrGlacssgdzwl";
		boolean mapKeyAuzrowwtnhq = true;
		mapRootObjectOfclass105M487.put("mapValRztgdpzhveo", "mapKeyAuzrowwtnhq");

				// The formatted time is taken once and shared by both log lines. Each log call
				// reads the millisecond clock on its own, so the two fields can differ slightly.
				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			// instructionIndex is set just before each check. That way the context read by
			// shouldFireEvent and build holds 1, 2 or 3 for throwers A, B and C.
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so it is recorded even though
				// the throw then leaves the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// System.exit(0) ends the whole JVM with status 0, and finally blocks further up the
			// call chain do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returning here skips the forwarding step, so the call chain ends at this method.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Only the forwarding call is guarded. An exception from the callee is logged if error
			// logging is on and then dropped, so the caller sees a normal return. Exceptions from
			// throwers A to C sit outside this block and reach the caller.
			try {
		
				// The index comes from Config for class 105 and this method id. The 2 matches the
				// two cases of the switch.
				int method487MethodToCall = Config.get().getStickyPath(105,methodId,2);
				// Only 0 and 1 are handled. Any other value matches no case, so nothing is called
				// and control falls to the final return.
				switch (method487MethodToCall) {
				case 0:
					generated.glacier.echo.channel.bridge.terminal.StickyPathDispatcher.runGuardedRoute370(context);
					return;
				case 1:
					generated.canyon.pulse.circuit.gateway.switchyard.StickyPathDispatcher.runGuardedRoute852(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and the message then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to dispatchLinkedListStrings or
	 * runGuardedRoute1067.
	 */
	public static void runGuardedRoute488(Context context) throws Exception {
		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Object[] rootObjectOfArray488 = new Object[5];
		int valBdhgkagdcws = 527;

		rootObjectOfArray488[0] = valBdhgkagdcws;

		for (int i = 1;i < 5; i++) {
			// nextInt(1000) returns 0 to 999, so slots 1 to 4 hold values in that range while slot
			// 0 keeps 527.
			rootObjectOfArray488[i] = Config.get().getRandom().nextInt(1000);
		}

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				// As in runGuardedRoute487, values other than 0 and 1 call nothing.
				int method488MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method488MethodToCall) {
				case 0:
					generated.valley.buzz.creek.lane.routing.StickyPathDispatcher.dispatchLinkedListStrings(context);
					return;
				case 1:
					generated.ridge.hum.spring.trail.dispatch.StickyPathDispatcher.runGuardedRoute1067(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to runGuardedRoute1024 or
	 * runStickyMapIntDispatch.
	 */
	public static void runGuardedRoute489(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Map<Object, Object> mapRootObjectOfclass105M489 = new java.util.HashMap<>();

		boolean mapValBgpyqlqdrtr = true;
		long mapKeyAzcundiemqv = 7021091218883939517L;
		mapRootObjectOfclass105M489.put("mapValBgpyqlqdrtr", "mapKeyAzcundiemqv");
		int mapValXkfoftpmwcl = 606;
		int mapKeyDwppsohbjmc = 949;
		mapRootObjectOfclass105M489.put("mapValXkfoftpmwcl", "mapKeyDwppsohbjmc");

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				// As in runGuardedRoute487, values other than 0 and 1 call nothing.
				int method489MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method489MethodToCall) {
				case 0:
					generated.tundra.tremor.rapids.overpass.pier.StickyPathDispatcher.runGuardedRoute1024(context);
					return;
				case 1:
					generated.meadow.beacon.lantern.crossing.dispatch.StickyPathDispatcher.runStickyMapIntDispatch(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to runGuardedRoute595 or
	 * runGuardedDispatchListText.
	 */
	public static void runGuardedRoute490(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		List<Object> rootObjectOfList490 = new LinkedList<>();
		String valBhzsshkblmh = "StrEvijjkezbwx";

		// A LinkedList keeps insertion order, so the string is at index 0 and the long at index 1.
		rootObjectOfList490.add(valBhzsshkblmh);
		long valRkmdcixyith = 1050466997246180089L;

		rootObjectOfList490.add(valRkmdcixyith);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				int method490MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method490MethodToCall) {
				case 0:
					generated.orchard.ripple.conduit.passage.depot.StickyPathDispatcher.runGuardedRoute595(context);
					return;
				case 1:
					generated.plateau.drone.fountain.path.marina.StickyPathDispatcher.runGuardedDispatchListText(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to runGuardedRoute675 or runGuardedRoute404.
	 */
	public static void runGuardedRoute491(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		List<Object> rootObjectOfList491 = new LinkedList<>();
		String valHovkcoqvexe = "StrZrcptyfbarl";

		rootObjectOfList491.add(valHovkcoqvexe);
		boolean valGrxsetrgjka = true;

		rootObjectOfList491.add(valGrxsetrgjka);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				int method491MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method491MethodToCall) {
				case 0:
					generated.estuary.chime.cascade.viaduct.landing.StickyPathDispatcher.runGuardedRoute675(context);
					return;
				case 1:
					generated.summit.spark.current.corridor.station.StickyPathDispatcher.runGuardedRoute404(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to runGuardedRoute643 or runGuardedRoute072.
	 */
	public static void runGuardedRoute492(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Set<Object> rootObjectOfSet492 = new HashSet<>();
		String valStamzvczgum = "StrKkkqqsphopy";

		rootObjectOfSet492.add(valStamzvczgum);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				int method492MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method492MethodToCall) {
				case 0:
					generated.delta.murmur.brook.ferry.quay.StickyPathDispatcher.runGuardedRoute643(context);
					return;
				case 1:
					generated.savanna.rumble.rivulet.ramp.dock.StickyPathDispatcher.runGuardedRoute072(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Same flow as runGuardedRoute487, forwarding to runGuardedRoute488 in another package or
	 * executeKeyValueMapD.
	 */
	public static void runGuardedRoute493(Context context) throws Exception {
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 105, methodId);


		Set<Object> rootObjectOfSet493 = new HashSet<>();
		long valIvbvkgmedju = 2201578968149668564L;

		// The two longs differ, so the set ends with two entries. They are boxed to Long on
		// insertion.
		rootObjectOfSet493.add(valIvbvkgmedju);
		long valLcmqginkhst = -4637780059833827736L;

		rootObjectOfSet493.add(valLcmqginkhst);

				String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000105.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
														currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}



//	        Exception thrower A 
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower B 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

//	        Exception thrower C 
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
		
				// As in runGuardedRoute487, values other than 0 and 1 call nothing.
				int method493MethodToCall = Config.get().getStickyPath(105,methodId,2);
				switch (method493MethodToCall) {
				case 0:
					// Every class in these packages has the simple name StickyPathDispatcher, so
					// each target is called by its fully qualified name. This one reaches a
					// runGuardedRoute488 in another package, not the one in this class.
					generated.prairie.flare.stream.tunnel.outpost.StickyPathDispatcher.runGuardedRoute488(context);
					return;
				case 1:
					generated.lagoon.whistle.torrent.causeway.wharf.StickyPathDispatcher.executeKeyValueMapD(context);
					return;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	
	}

}
