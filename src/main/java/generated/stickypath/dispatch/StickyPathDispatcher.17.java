package generated.stickypath.dispatch;

import generated.alpha.harbor.beacon.signal.tower.AlphaDispatcher;
import generated.bravo.meadow.river.bridge.crossing.BravoDispatcher;
import generated.charlie.forest.trail.dansk.marker.CharlieDispatcher;
import generated.earns.valley.orchard.grove.gate.DeltaDispatcher;
import generated.echo.canyon.ridge.summit.cairn.EchoDispatcher;
import generated.foxtrot.relay.switchboard.handoff.desk.FoxtrotDispatcher;
import generated.golf.prairie.creek.ford.mill.GolfDispatcher;
import generated.hotel.island.lagoon.reef.buoy.HotelDispatcher;
import generated.india.desert.dune.oasis.well.IndiaDispatcher;
import generated.juliet.glacier.fjord.cove.pier.JulietDispatcher;
import generated.kilo.tundra.lake.shore.cabin.KiloDispatcher;
import generated.lima.plateau.mesa.butte.ledge.LimaDispatcher;
import generated.probe.strings.maps.lookup.runner.StringMapProbe;
import generated.probes.longs.tables.scan.driver.LongMapProbe;
import generated.stringmap.coast.bay.inlet.dock.StringMapDispatcher;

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
 * Static entry points for class index 9. Each method registers itself on the context, logs, passes
 * three points where an exception may be thrown, may end the process or return early, and
 * otherwise forwards to one of two next methods chosen by getStickyPath. Every method passes class
 * index 9 both to updateContext and to getStickyPath, and its own methodId to both, so those pairs
 * must stay in step.
 */
public class StickyPathDispatcher {	
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives date, time and a numeric zone offset such as +0000 appended straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path for methodId 424, forwarding to StringMapProbe or FoxtrotDispatcher. Exceptions
     * thrown at the three points propagate to the caller; exceptions from the forwarded call are
     * logged and swallowed.
     */
    public static void runRouteOne(Context context) throws Exception {
    	final int methodId = 424;
		final Integer routeId = Config.get().entryPointIndex.get();
		// Runs first so the context carries the route id, class 9 and this methodId before the
		// logging and event checks below read it.
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = -5185182868689798691L;
		String mapKey = "StrErsmzhpyiln";
		root.put("mapValEtirdxtpymo", "mapKeyZdjgrvdxgby");
		// Formatted once, so the info and warn lines show the same timestamp, while the millis
		// value is read again at each log call.
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		// The method number in this text repeats methodId; keep them the same if either changes.
		logger.info("Class000009.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 // Checked separately from the info flag, so both lines may be written for the same call.
		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        // Set before each check so that build(context) sees which of the three points is current
        // when it throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            // Counted only on the path that actually throws.
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        // Ends the whole JVM with status 0. Nothing below runs, and pending finally blocks in
        // callers do not run either.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without forwarding, so no next method is called on this visit.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarded call and getStickyPath sit inside this try; the three throw points
        // above stay outside it.
        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            // Only 0 and 1 are handled. Any other result matches no case, so nothing is called and
            // the method falls through to its end.
            switch (methodToCall) {
                case 0: {
		          StringMapProbe.runStringMapProbe(context);
        			return;
        		}
                case 1: {
		          FoxtrotDispatcher.dispatchFoxtrot(context);
        			return;
        		}
            }
        } catch (Exception e) {
            // Caught exceptions are only logged, never rethrown, so the caller sees a normal
            // return. Errors are not caught here.
            if(Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, which then appears as "null" in
                // the message.
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders filled, SLF4J treats the trailing exception as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

    /**
     * Sticky path for methodId 425, forwarding to AlphaDispatcher or BravoDispatcher. Its steps
     * match runRouteOne.
     */
    public static void runRouteTwo(Context context) throws Exception {
    	final int methodId = 425;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Object[] root = new Object[4];
		int t0 = 621;
		// Slot 0 holds the fixed value. With a length of 4, slot 0 is 621 and slots 1 to 3 are
		// random.
		root[0] = t0; 
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The first and second arguments must match the values passed to updateContext above.
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          AlphaDispatcher.dispatchAlpha(context);
        			return;
        		}
                case 1: {
		          BravoDispatcher.dispatchBravo(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 426. Both targets are methods of CharlieDispatcher: dispatchCharlie
     * and relayCharlie.
     */
    public static void runRouteThree(Context context) throws Exception {
    	final int methodId = 426;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Object[] root = new Object[6];
		long t0 = 4456348325413923196L;
		// The long is boxed into slot 0, and slots 1 to 5 get random ints from 0 to 999.
		root[0] = t0; 
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          CharlieDispatcher.dispatchCharlie(context);
        			return;
        		}
                case 1: {
		          CharlieDispatcher.relayCharlie(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 427, forwarding to DeltaDispatcher or EchoDispatcher.
     */
    public static void runRouteFour(Context context) throws Exception {
    	final int methodId = 427;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Object[] root = new Object[2];
		boolean t0 = false;
		// With a length of 2, only slot 1 is filled at random.
		root[0] = t0; 
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          DeltaDispatcher.dispatchDelta(context);
        			return;
        		}
                case 1: {
		          EchoDispatcher.dispatchEcho(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 428, forwarding to GolfDispatcher or HotelDispatcher.
     */
    public static void runRouteFive(Context context) throws Exception {
    	final int methodId = 428;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 573309147036185731L;
		int mapKey = 734;
		root.put("mapValJgawcsjymqs", "mapKeyFglrkfzbrwf");
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          GolfDispatcher.dispatchGolf(context);
        			return;
        		}
                case 1: {
		          HotelDispatcher.dispatchHotel(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 429, forwarding to IndiaDispatcher or
     * LongMapProbe.runLongMapProbe3.
     */
    public static void runRouteSix(Context context) throws Exception {
    	final int methodId = 429;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Object[] root = new Object[4];
		int t0 = 5;
		// Slot 0 is 5, and slots 1 to 3 are random from 0 to 999.
		root[0] = t0; 
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          IndiaDispatcher.dispatchIndia(context);
        			return;
        		}
                case 1: {
		          LongMapProbe.runLongMapProbe3(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 430, forwarding to JulietDispatcher or KiloDispatcher.
     */
    public static void runRouteSeven(Context context) throws Exception {
    	final int methodId = 430;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		Set<Object> root = new HashSet<Object>();

		int t6 = 804;
		// The int is boxed as an Integer before it goes into the set.
		root.add(t6);
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          JulietDispatcher.dispatchJuliet(context);
        			return;
        		}
                case 1: {
		          KiloDispatcher.dispatchKilo(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    /**
     * Sticky path for methodId 431, forwarding to LimaDispatcher or
     * StringMapDispatcher.dispatchStringMap5.
     */
    public static void runRouteEight(Context context) throws Exception {
    	final int methodId = 431;
		final Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, routeId, 9, methodId);
        // entry point / sticky path start 
		List<Object> root = new LinkedList<Object>();

		String t7 = "StrFcomrxxcyap";
		root.add(t7);
		final String msg= dateFormat.format(new Date());
		System.currentTimeMillis();

        // entry point / sticky path end 

        // log the info unless flag it off
        if(Config.get().shouldWriteLogInfo(context))
        {
		logger.info("Class000009.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }

		 if(Config.get().shouldWriteLogWarn(context))
        {
		logger.warn("Class000009.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, 
		System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in the other routes, a failure in either target is logged below and not passed
            // back to the caller.
            int methodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (methodToCall) {
                case 0: {
		          LimaDispatcher.dispatchLima(context);
        			return;
        		}
                case 1: {
		          StringMapDispatcher.dispatchStringMap5(context);
        			return;
        		}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String currentSnapshot = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currentSnapshot, agentName, deploymentName, e);
            }
        }


    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
}
