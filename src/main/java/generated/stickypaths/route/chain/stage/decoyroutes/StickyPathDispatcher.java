/*
 * Eight static routing steps share one shape. Each takes a Context and registers itself through
 * Config.updateContext with group 58 and its own id, 951 to 958. It logs the call at info and warn
 * level when Config allows, then passes three numbered checkpoints where Config may have it throw
 * an exception built from the context. After the checkpoints Config may stop the process or make
 * the method return early; otherwise getStickyPath(58, methodId, 2) selects case 0 or case 1, and
 * the same Context is handed to one of two next-hop targets. Exceptions from a checkpoint reach
 * the caller, while exceptions from a target are caught and at most logged.
 */
package generated.stickypaths.route.chain.stage.decoyroutes;

import generated.earns.route.chain.stage.hop.FlagLongSetSecondaryTarget;
import generated.flagmapprimary.route.chain.stage.hop.FlagMapPrimaryTarget;
import generated.flagmapsecondary.route.chain.stage.hop.FlagMapSecondaryTarget;
import generated.intflagsetprimary.route.chain.stage.hop.IntFlagSetPrimaryTarget;
import generated.longlistprimary.route.chain.stage.hop.LongListPrimaryTarget;
import generated.longsetsecondary.route.chain.stage.hop.LongSetSecondaryTarget;
import generated.routetargetb.route.chain.stage.hop.RouteTargetB;
import generated.routetargetdelta.route.chain.stage.hop.RouteTargetDelta;
import generated.routetargetgolf.route.chain.stage.hop.RouteTargetGolf;
import generated.routetargetjuliet.route.chain.stage.hop.RouteTargetJuliet;
import generated.routetargetlima.route.chain.stage.hop.RouteTargetLima;
import generated.sharedroute.route.chain.stage.hop.SharedRouteTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.stringmapprimary.route.chain.stage.hop.StringMapPrimaryTarget;
import generated.stringmapsecondary.route.chain.stage.hop.StringMapSecondaryTarget;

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

// Routing methods, each of which builds a small throwaway collection and then
// chooses the next hop by sticky path.
public class StickyPathDispatcher {
    /**
     * One static logger serves all eight methods, so every line they write is attributed to this
     * class whatever method emitted it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods to stamp each call with local year-month-day, hours:minutes:seconds
     * and a numeric zone offset; a SimpleDateFormat instance keeps mutable state between format
     * calls.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 951: after setup, logging and the three checkpoints, sticky index 0 continues
     * through StickyRouteDispatcher and index 1 through SharedRouteTarget's string-list route.
     */
    public static void routeWithStringList(Context context) throws Exception {
        // The same id feeds updateContext and getStickyPath below and appears as method951 in the
        // log text, so all of them must change together.
        int methodId = 951;
        // The current entry-point index is read from Config and passed into updateContext together
        // with the group 58 and this method's id.
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        // This must run before any logging or checkpoint, because those calls read the context
        // that it updates.
        Config.get().updateContext(context, entry_point_randomizer, 58, 951);

		List<Object> method_root = new LinkedList<Object>();
		String method_pos_1 = "StrZycdwfosfvo";
		method_root.add(method_pos_1);
	
        // The timestamp is taken once, so the info and warn lines of one call show the same
        // formatted time, while each reads its own millisecond value.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can log at both levels, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index is set before each checkpoint, so anything that reads the context when an
		// exception is built sees 1, 2 or 3 for the step reached.
		context.instructionIndex = 1;

        // These checkpoints sit outside the try below, so an exception thrown here propagates out
        // of the method, which declares throws Exception; the hit count is raised first.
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
		
	
		       // System.exit(0) ends the whole JVM with status 0, so nothing after this line,
		       // including routing, runs for any caller.
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky choice, so no target is called and the caller gets a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        // Only the sticky lookup and the chosen target run inside this try; an exception
		        // from either is absorbed here and the method then returns normally.
		        try {
            // The arguments are group 58, this method's id and 2, the number of cases below; for
            // example a result of 1 leads to SharedRouteTarget.continueStringListRoute(context).
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            // The switch has no default, so any result other than 0 or 1 matches no case, calls no
            // target, and execution reaches the final return.
            switch (niceNumbers) {
            
				case 0:
				        // Each case returns right after its target, so exactly one target runs for
				        // a matched index and control never falls into the next case.
				        StickyRouteDispatcher.continueRoute(context);
						return;
					
				case 1:
				        SharedRouteTarget.continueStringListRoute(context);
						return;
					
				
            }
        } catch (Exception e) {
                // Error logging has its own Config gate, so when it is off a failure from the
                // target is dropped without any trace.
                if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when unset; the
                // logger then prints them as null, and the exception goes last so it is logged
                // with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// Boolean.parseBoolean("true") yields true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 952: it builds a two-entry map, then picks StringMapPrimaryTarget at sticky
	 * index 0 or StringMapSecondaryTarget at index 1.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
        int methodId = 952;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 952);

		// The map gets two distinct String keys, so both puts add an entry and the map ends with
		// size 2; the local string, int and boolean values next to it are never stored.
		Map<Object, Object> method_root = new HashMap<Object, Object>();
		String method_pos_2 = "StrWxvnwwzaauh";
		String method_pos_3 = "StrGfdiaxlcukb";
		method_root.put("mapValJutcndnzirf", "mapKeyVizkdroqmpa");
		int method_pos_5 = 640;
		boolean method_pos_6 = true;
		method_root.put("mapValYcnicrezmkf", "mapKeyZinamvicuht");
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // The lookup uses group 58 with id 952, so its result can differ from a sibling
            // method's even when both are called with the same context.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        StringMapPrimaryTarget.continueRoute(context);
						return;
					
				case 1:
				        StringMapSecondaryTarget.continueRoute(context);
						return;
					
				
            }
        } catch (Exception e) {
                // Any exception raised by either string-map target stops here; the caller cannot
                // tell whether the chosen hop failed.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 953: same sequence as its siblings, routing to FlagMapPrimaryTarget on index 0
	 * and FlagMapSecondaryTarget on index 1.
	 */
	public static void routeWithFlagMap(Context context) throws Exception {
        int methodId = 953;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 953);

		// Only the two string pairs go into the map; the boolean and long locals are assigned but
		// not added to it.
		Map<Object, Object> method_root = new HashMap<Object, Object>();
		boolean method_pos_7 = false;
		long method_pos_8 = 3867810744340805512L;
		method_root.put("mapValZlpoenzjref", "mapKeyCjyqxsxgstt");
		boolean method_pos_10 = true;
		long method_pos_11 = -1818412184828275092L;
		method_root.put("mapValEertfdpwyxq", "mapKeyWgdmtldpbvt");
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // With a count of 2 the two flag-map cases cover both indexes that the switch can
            // handle.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        FlagMapPrimaryTarget.continueRoute(context);
						return;
					
				case 1:
				        FlagMapSecondaryTarget.continueRoute(context);
						return;
					
				
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // serverName, agentName and deploymentName fill the three placeholders in order;
                // the trailing exception has no placeholder, so SLF4J treats it as the throwable.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 954: index 0 continues through RouteTargetJuliet and index 1 through
	 * LongSetSecondaryTarget.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
        int methodId = 954;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 954);

		// The long literal is autoboxed to Long when added, leaving a one-element HashSet.
		Set<Object> method_root = new HashSet<Object>();
		long method_pos_12 = -5499441463451141131L;
		method_root.add(method_pos_12);
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // Id 954 selects the path here; a result outside 0 and 1 makes this call return
            // without reaching either long-set target.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        RouteTargetJuliet.continueRoute(context);
						return;
					
				case 1:
				        LongSetSecondaryTarget.continueRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 955: index 0 continues through IntFlagSetPrimaryTarget and index 1 through
	 * RouteTargetLima.
	 */
	public static void routeWithIntAndFlagSet(Context context) throws Exception {
        int methodId = 955;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 955);

		// 346 is boxed to Integer and false to Boolean; being of different types they are not
		// equal, so the set holds two elements.
		Set<Object> method_root = new HashSet<Object>();
		int method_pos_13 = 346;
		method_root.add(method_pos_13);
		boolean method_pos_14 = false;
		method_root.add(method_pos_14);
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // Id 955 with two paths: 0 leads to IntFlagSetPrimaryTarget, 1 to RouteTargetLima.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        IntFlagSetPrimaryTarget.continueRoute(context);
						return;
					
				case 1:
				        RouteTargetLima.continueRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 956: index 0 continues through LongListPrimaryTarget and index 1 through
	 * RouteTargetB.
	 */
	public static void routeWithLongList(Context context) throws Exception {
        int methodId = 956;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 956);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used by the
		// set-based siblings; here it holds one boxed Long.
		List<Object> method_root = new LinkedList<Object>();
		long method_pos_15 = 8768663992231574585L;
		method_root.add(method_pos_15);
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // Only this call to getStickyPath and the target call below are guarded by the catch;
            // the checkpoints above are not.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        LongListPrimaryTarget.continueRoute(context);
						return;
					
				case 1:
				        RouteTargetB.continueRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 957: index 0 continues through RouteTargetDelta and index 1 through
	 * FlagLongSetSecondaryTarget.
	 */
	public static void routeWithFlagAndLongSet(Context context) throws Exception {
        int methodId = 957;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 957);

		// true boxes to Boolean and the long literal to Long, so the set ends with two elements.
		Set<Object> method_root = new HashSet<Object>();
		boolean method_pos_16 = true;
		method_root.add(method_pos_16);
		long method_pos_17 = 7312111341038112876L;
		method_root.add(method_pos_17);
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // For example a result of 0 calls RouteTargetDelta.continueRoute(context), and that
            // method returns as soon as the call completes.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        RouteTargetDelta.continueRoute(context);
						return;
					
				case 1:
				        // If this target throws, the catch below logs it when allowed and the
				        // method then returns normally.
				        FlagLongSetSecondaryTarget.continueRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Entry for id 958: index 0 continues through RouteTargetGolf and index 1 through
	 * SharedRouteTarget's int-set route, a different method from the string-list route used by id
	 * 951.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
        int methodId = 958;
        Integer entry_point_randomizer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_randomizer, 58, 958);

		// 305 is boxed to Integer, leaving a one-element set.
		Set<Object> method_root = new HashSet<Object>();
		int method_pos_18 = 305;
		method_root.add(method_pos_18);
	
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	
		       if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		
		        try {
            // Id 958 with two paths; this is the last of the eight ids in group 58 that this class
            // passes to getStickyPath.
            int niceNumbers = Config.get().getStickyPath(58, methodId, 2);
 
            switch (niceNumbers) {
            
				case 0:
				        RouteTargetGolf.continueRoute(context);
						return;
					
				case 1:
				        // SharedRouteTarget is reached from two methods in this class, through
				        // continueStringListRoute from 951 and continueIntSetRoute from here, so
				        // it is wise to check both callers before changing it.
				        SharedRouteTarget.continueIntSetRoute(context);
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

		// As in every sibling, the method ends here whether a target ran, the switch matched
		// nothing, or an exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

}
