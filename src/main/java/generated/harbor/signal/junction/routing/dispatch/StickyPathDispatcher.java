/*
 * Seven static entry points follow one pattern. Each stamps the shared Context with the entry
 * point, class number 76 and its own method id, then optionally logs the call and passes three
 * points where Config may make it throw. Next, Config may end the process or tell the method to
 * return early. Otherwise the method asks Config for a sticky path and calls one of two route
 * targets, returning as soon as that target finishes. Exceptions from the three checks reach the
 * caller, while exceptions from the path lookup or a target are caught and only logged.
 */
package generated.harbor.signal.junction.routing.dispatch;

import generated.amber.lattice.relay.branch.target.RouteTargetTwentyNine;
import generated.beacon.mesh.probe.mixed.target.MixedMapRouteTarget;
import generated.cedar.channel.bridge.node.target.RouteTargetB;
import generated.ember.circuit.gate.set.target.IntSetRouteTarget;
import generated.falcon.stream.hub.link.target.RouteTargetDelta;
import generated.granite.pipeline.stage.step.target.RouteTargetFoxtrot;
import generated.harvest.network.toggle.port.target.RouteTarget179;
import generated.island.transit.station.handler.target.RouteHandler164;
import generated.juniper.course.track.lane.target.RouteTargetIndia;
import generated.kestrel.conduit.valve.outlet.target.RouteTargetK;
import generated.lantern.sequence.counter.list.target.CountedListRouteTarget;
import generated.meadow.path.corridor.exit.target.RouteTargetMike;
import generated.nimbus.route.waypoint.stop.target.RouteTargetLima;
import generated.orchard.map.guard.entry.target.IntLongMapRouteTarget;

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

// Routing entry points: each one logs its call, runs the guard checks, then forwards to a sticky path target.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven entry points; Config decides per call whether the info, warn or error
	 * lines are written, so the logger's own level is only a second filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves every method; it gives local date and time followed by a numeric zone
	 * offset, for example a time ending in +0000 for a UTC host.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method id 826, which chooses between the counted-list target and the Foxtrot
	 * target.
	 */
	public static void routeViaTargetsAlpha(Context context) throws Exception {
		// The id is used three times in this method: in updateContext, in the log tag method826
		// and in the sticky path lookup, so a renumbering must change all three together.
		int methodId = 826;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any other Config check so that the logging, event, exit and runaway
		// decisions below all receive a context already carrying this entry point, class 76 and
		// method 826.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Set<Object> root = new HashSet();
        
        int setValue = 834;
        
        root.add(setValue);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can print the same line at both
        // levels; the millis placeholder gets a fresh clock reading taken at that moment.
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // The index is written into the shared context before each check, so shouldFireEvent,
	    // incHitsCount and build all receive which of the three spots, 1, 2 or 3, is current.
	    context.instructionIndex = 1;
		// When Config fires, the hit count is raised first and the built exception is then thrown;
		// this sits outside the try block below, so it propagates to the caller instead of being
		// logged here.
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
       
        // Exits the whole JVM with status 0 when Config asks, so no target runs and nothing after
        // this point in any caller executes.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return here skips the path lookup and both targets but still counts as a normal
        // return to the caller.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // Stays -1 if getStickyPath throws, which the catch block then logs; -1 matches neither
        // case.
        int methodToCall = -1;
        
        try	{
            // Asks Config for a path among 2 choices keyed by class 76 and this method id; the
            // switch below handles only 0 and 1.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// With a result of 0 the counted-list step runs and the method returns; with 1 the
			// Foxtrot route runs; any other value, for example 2 or -1, matches no case and
			// execution falls through to the end without calling a target.
			switch (methodToCall) {
				
				case 0 : CountedListRouteTarget.runCountedListStep(context);
				return;
				
				case 1 : RouteTargetFoxtrot.handleFoxtrotRoute(context);
				return;
				
			}

		} catch (Exception e) {
		    // Errors from the lookup or a target end here and are not rethrown; the three system
		    // properties are read fresh each time and are null when unset, and because e is the
		    // last argument with no placeholder of its own, SLF4J logs it as the throwable with
		    // its stack trace.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 827, which chooses between the K target and the India target.
	 */
	public static void routeViaTargetsBeta(Context context) throws Exception {
		int methodId = 827;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 827 before the checks below, matching the method827 tag in both
		// log lines.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Map<Object, Object> root = new HashMap();
        
        int intValue = 921;
        
        boolean boolFlag = true;
        String entryValue = "mapKeyGfjqtxumpdi";
        root.put("mapValLgatmjziqjh", entryValue);
        
        int intValue2 = 750;
        
        int intKey = 633;
        String secondEntryValue = "mapKeyPrazvagwsys";
        root.put("mapValOhxuulczfmk", secondEntryValue);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // Same three guarded spots as the other entry points; a fired event at any spot throws
	    // straight to the caller with the index left at that spot's number.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Same lookup shape as the other methods, but keyed by id 827, so the chosen path here
            // is separate from the other methods' paths.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 calls the K route and 1 the India route; both return immediately, and
			// any other value skips the targets.
			switch (methodToCall) {
				
				case 0 : RouteTargetK.handleKRoute(context);
				return;
				
				case 1 : RouteTargetIndia.handleIndiaRoute(context);
				return;
				
			}

		} catch (Exception e) {
		    // A failure inside either target is logged with its stack trace only when Config
		    // allows error logging, and the method then returns normally.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 828, which chooses between the Lima target and the int-set target.
	 */
	public static void routeViaTargetsGamma(Context context) throws Exception {
		int methodId = 828;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 828; the log tag method828 and the lookup below use the same id.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Map<Object, Object> root = new HashMap();
        
        String stringValue = "StrGfuynlwjflk";
        String stringKey = "StrEpcwsgdjazx";
        String entryValue = "mapKeyOatudikuahk";
        root.put("mapValVotxpszlsml", entryValue);
        
        long longValue = -4809172448529544722L;
        
        boolean boolKey = false;
        String secondEntryValue = "mapKeyCqipvrdtzqw";
        root.put("mapValZtwzkzgilco", secondEntryValue);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // Throws on the first spot where Config fires, so later spots and the targets are skipped
	    // for that call.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Lookup for id 828 with two choices; if the call itself throws, methodToCall stays -1
            // and the catch block handles it.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 runs the Lima route and 1 the int-set dispatch, each followed by an
			// immediate return.
			switch (methodToCall) {
				
				case 0 : RouteTargetLima.handleLimaRoute(context);
				return;
				
				case 1 : IntSetRouteTarget.dispatchIntSet(context);
				return;
				
			}

		} catch (Exception e) {
		    // Logs with the same server, agent and deployment properties as the other entry
		    // points; nothing is returned or rethrown.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 829, which chooses between the int-long map target and the Mike
	 * target.
	 */
	public static void routeViaTargetsDelta(Context context) throws Exception {
		int methodId = 829;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 829 before any Config decision reads the context.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Object[] root = new Object[7];

		int firstValue = 790;
		
        root[0] = firstValue;
        
        for (int i = 1; i < 7; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // Same three checks in the same order; the order matters because the context's
	    // instructionIndex at the moment of throwing reflects which check fired.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Two-way lookup for id 829; the result decides which of the two targets below runs.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 runs the int-long map guard and 1 runs the Mike route; any other
			// result leaves the method at its final return.
			switch (methodToCall) {
				
				case 0 : IntLongMapRouteTarget.runIntLongMapGuard(context);
				return;
				
				case 1 : RouteTargetMike.handleMikeRoute(context);
				return;
				
			}

		} catch (Exception e) {
		    // Any exception from the chosen target is swallowed here after optional logging, so
		    // callers see a normal return.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 830, which chooses between handler 164 and target 179.
	 */
	public static void routeViaTargetsEpsilon(Context context) throws Exception {
		int methodId = 830;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 830, which also appears in the method830 log tag.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        List<Object> root = new LinkedList();
        
        long longValueA = 543718352837211717L;
        root.add(longValueA);
        
        long longValueB = 2735383059192265664L;
        root.add(longValueB);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // Three spots where Config may throw; the hit count is raised before build so the count
	    // includes the event being thrown.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Two-way lookup for id 830, independent of the ids used by the other entry points.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 calls handleRoute164 and 1 calls handleRoute179, each returning right
			// after.
			switch (methodToCall) {
				
				case 0 : RouteHandler164.handleRoute164(context);
				return;
				
				case 1 : RouteTarget179.handleRoute179(context);
				return;
				
			}

		} catch (Exception e) {
		    // Only the lookup and target calls are covered by this catch; the exit, runaway and
		    // event checks above it are not.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 831, which chooses between the B target and the mixed-map probe.
	 */
	public static void routeViaTargetsZeta(Context context) throws Exception {
		int methodId = 831;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 831 before logging and the guard checks.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Map<Object, Object> root = new HashMap();
        
        boolean boolValue = true;
        
        boolean boolKey = true;
        String entryValue = "mapKeyDuvaatnipky";
        root.put("mapValWcvpkstlehh", entryValue);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // A fired event here propagates out of the method, since the try block starts only at the
	    // path lookup.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Two-way lookup for id 831; a value outside 0 and 1 means no target runs.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 runs the B route and 1 the mixed-map probe; each case returns at once,
			// so neither falls into the next.
			switch (methodToCall) {
				
				case 0 : RouteTargetB.handleBRoute(context);
				return;
				
				case 1 : MixedMapRouteTarget.runMixedMapProbe(context);
				return;
				
			}

		} catch (Exception e) {
		    // Logs the caught exception with the three deployment properties when Config allows,
		    // then continues to the final return.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}
	
	/**
	 * Entry point for method id 832, which chooses between the TwentyNine target and the Delta
	 * target.
	 */
	public static void routeViaTargetsEta(Context context) throws Exception {
		int methodId = 832;
						
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps class 76 and id 832; keep this in step with the method832 log tag and the lookup
		// below.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		

        Map<Object, Object> root = new HashMap();
        
        boolean boolValue = false;
        
        boolean boolKey = false;
        String entryValue = "mapKeyVubjwlbcwes";
        root.put("mapValMvsfpfgxleu", entryValue);
        
        String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
	        
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
	    // Same sequence of three spots; the index left on the context after a normal pass is 3.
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
       
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        int methodToCall = -1;
        
        try	{
            // Two-way lookup for id 832 under class 76.
            methodToCall = Config.get().getStickyPath(76, methodId, 2);

			// A result of 0 runs the TwentyNine route and 1 the Delta route, each returning
			// immediately; other values reach the end without a target call.
			switch (methodToCall) {
				
				case 0 : RouteTargetTwentyNine.handleTwentyNineRoute(context);
				return;
				
				case 1 : RouteTargetDelta.handleDeltaRoute(context);
				return;
				
			}

		} catch (Exception e) {
		    // A target failure is logged here, if Config allows, and is not passed on, so this
		    // method returns normally after it.
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
        
        if (!Boolean.parseBoolean("true")) {
        	return;
        }
		
		return;
	}

}
