package generated.probe.route.sticky.path.dispatch;
import generated.sticky.path.chain.link.dispatch.StickyPathDispatcher;
import generated.sixty.target.walk.step.visit.RouteTargetSixty;
import generated.delta.traverse.branch.node.edge.RouteTargetDelta;
import generated.relay.signal.channel.bridge.hop.RouteTargetRelay;
import generated.entry.point.gate.portal.door.EntryPointDispatcher;
import generated.golf.handler.process.worker.task.RouteHandlerGolf;
import generated.seven.enter.lane.track.trail.RouteTargetSeven;
import generated.hotel.forward.pass.courier.parcel.RouteTargetH;
import generated.six.follow.course.bearing.compass.RouteTargetSix;
import generated.glue.table.bucket.slot.keyring.StickyRouteDispatcher;
import generated.atlas.map.region.province.district.MapPathDispatcher;
import generated.array.vector.column.cell.value.ArrayLongDispatcher;
import generated.integer.mapping.lookup.index.ledger.IntMapDispatcher;
import generated.executor.runner.launch.sequence.order.MapRouteExecutor;
import generated.fortyone.route.junction.crossing.switchyard.RouteHandlerFortyOne;
import generated.november.continuation.resume.carry.onward.RouteTargetNovember;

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

/**
 * Every method here follows the same flow. It tags the context with class 85 and its own method id
 * and logs the call. It passes three checkpoints that may throw. It may then end the process or
 * return early. Finally it hands off to one of two callees picked by the sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset, such as +0200, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions thrown at the three checkpoints reach the caller. Exceptions from the sticky-path
	 * lookup or either callee are caught and only logged here.
	 */
	public static void mapRoute(Context ctx) throws Exception { 
		
		int methodId = 445;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any Config check that takes ctx, so the logging, event and run-away
		// decisions below are made for class 85, method 445.
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);
		
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
      {
         long mapValueA = -1461184928462564801L;
         long mapKeyA = 336880247763483030L;
         mapParam.put("mapValQkvyhlcvlix", "mapKeyPuznypafihk");
      }
		
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The message hard-codes class 85 and method 445, so it must change along with the ids
			// passed to updateContext. The millis value is read again here, so it can differ
			// slightly from the time in dateStr.
			logger.info("Class000085.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// This check is independent of the info check, so one call may write both lines.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}	
		
		// The index is set before each check, so shouldFireEvent and build see ctx at the
		// checkpoint being tested: 1, 2, then 3.
		ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
        // The hit is counted before the exception is built, so every event thrown here is counted.
        // These throws sit outside the try below, so the catch there never sees them.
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
		
      {
         if (Config.get().shouldSuicide())
         {
            // This ends the whole JVM with status 0. No caller code after this point runs, and
            // finally blocks still on the stack are skipped.
            System.exit(0);
         }
      }
		
      // Returning here happens before the sticky path is read, so neither callee runs.
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            // The 2 is the number of cases in the switch. Adding a callee means raising it and
            // adding a case.
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteTargetSeven.enterRoute(ctx);
					return;
			
				case 1:
						
					StickyPathDispatcher.runLongListRoute(ctx);
					return;
			
				// Any index other than 0 or 1 lands here, and the method then ends without calling
				// anything.
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       // With error logging off, a failure in the lookup or a callee leaves no trace, and the
	       // method still returns normally.
	       if (Config.get().shouldWriteLogError(ctx)) {
	          // An unset property comes back null and is printed as "null".
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");

	          // SLF4J fills the three placeholders from the property values. Because e is the last
	          // argument and has no placeholder left, it is logged as the exception with its stack
	          // trace.
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
	
	/**
	 * Same flow as mapRoute, under method id 446.
	 */
	public static void arrayRoute(Context ctx) throws Exception {
		
		int methodId = 446;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);

		// Slot 0 holds the fixed false. The loop below fills slots 1 to 7, giving seven random
		// values from nextInt(1000).
		Object[] argArray = new Object[8];
      {
         boolean arrayVal = false;
         argArray[0] = arrayVal;
      }
	
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < argArray.length; ++i) {
			argArray[i] = Config.get(). getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide())
         {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteTargetSix.followRoute(ctx);
					return;
			
				case 1:
						
					StickyRouteDispatcher.dispatchHashMapRoute(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
		
	/**
	 * Same flow as mapRoute, under method id 447.
	 */
	public static void intArrayRoute(Context ctx) throws Exception {
			
		int methodId = 447;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);

		// Seven slots: slot 0 holds 242, and slots 1 to 6 get random values.
		Object[] argArray = new Object[7];
      {
         int arrayVal = 242;
         argArray[0] = arrayVal;
      }
		for (int i = 1; i < argArray.length; ++i) {
			argArray[i] = Config.get(). getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide())
         {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteTargetDelta.traverseRoute(ctx);
					return;
			
				case 1:
						
					EntryPointDispatcher.runRouteSix(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
	
	/**
	 * Same flow as mapRoute, under method id 448.
	 */
	public static void longListRoute(Context ctx) throws Exception {
			
		int methodId = 448;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);
		
		List<Object> listArg = new LinkedList<Object>();
      {
         long listValueA = 2011360876643016589L;
         listArg.add(listValueA);
      }
	
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide()) {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx)) {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteHandlerFortyOne.handleRoute(ctx);
					return;
			
				case 1:
						
					RouteTargetSixty.visitRoute(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
		
	/**
	 * Same flow as mapRoute, under method id 449.
	 */
	public static void mixedMapRoute(Context ctx) throws Exception {
			
		int methodId = 449;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);
		
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
      {
         int mapValueA = 931;
         int mapKeyA = 418;
         // The two puts use different string keys, so neither overwrites the other and the map
         // ends with two entries.
         mapParam.put("mapValKhmrpmwrzkj", "mapKeyZyvppngjsrl");
         {
            long mapValueB = -3184368929571366417L;
            boolean mapKeyB = true;
            mapParam.put("mapValBcczmetohox", "mapKeyMlfvurnvrwj");
         }
      }
      
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide())
         {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteTargetH.forwardRoute(ctx);
					return;
			
				case 1:
						
					RouteTargetNovember.continueRoute(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
	
	/**
	 * Same flow as mapRoute, under method id 450.
	 */
	public static void mixedSetRoute(Context ctx) throws Exception {
			
		int methodId = 450;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);

		Set<Object> setArg = new HashSet<Object>();
      {
         int setValueA = 195;
         // A boxed Integer never equals a boxed Boolean, so the set ends with two elements.
         setArg.add(setValueA);
         boolean setValueB = false;
         setArg.add(setValueB);
      }
      
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide()) {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx)){
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteTargetRelay.relayRoute(ctx);
					return;
			
				case 1:
						
					MapPathDispatcher.runMapPath(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
	
	/**
	 * Same flow as mapRoute, under method id 451.
	 */
	public static void mixedListRoute(Context ctx) throws Exception {
			
		int methodId = 451;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);
		
		List<Object> listArg = new LinkedList<Object>();
      {
         int listValueA = 967;
         listArg.add(listValueA);
         String listValueB = "StrFflapiadcdf";
         listArg.add(listValueB);
      }
      
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide())
         {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					MapRouteExecutor.executeMapRouteB(ctx);
					return;
			
				case 1:
						
					ArrayLongDispatcher.runArrayLongDispatch(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
		
	/**
	 * Same flow as mapRoute, under method id 452.
	 */
	public static void longSetRoute(Context ctx) throws Exception {
			
		int methodId = 452;
      
      Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 85, methodId);

		Set<Object> setArg = new HashSet<Object>();
      {
         long setValueA = 6640276852106625646L;
         setArg.add(setValueA);
      }
      
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
      {
         if (Config.get().shouldSuicide())
         {
            System.exit(0);
         }
      }
		
      if (Config.get().shouldRunAway(ctx))
      {
         return;
      }
		
		// choose one of two callees via the configured sticky path
		try {
            int pathIndex = Config.get().getStickyPath(85,

               methodId, 2);
		
            switch(pathIndex) {
            				
				case 0:
						
					RouteHandlerGolf.processRoute(ctx);
					return;
			
				case 1:
						
					IntMapDispatcher.dispatchWithIntMap(ctx);
					return;
			
				default:
					break;
			}
		}	        
		catch (Exception e) {
	       if (Config.get().shouldWriteLogError(ctx)) {  
	          final String serverName = System.getProperty("takipi.server.name");
	          final String name = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	       }	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
 }
			
}
