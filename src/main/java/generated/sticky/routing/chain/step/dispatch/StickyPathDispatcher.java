/*
 * Seven static steps of a generated call chain, each identified to the shared config by the number
 * 68 and its own method id. Each step stamps the context, may write info and warn log lines, then
 * passes three checkpoints where the config may count a hit and throw an exception built from the
 * context. After that the config may end the process or stop the chain here. Otherwise
 * getStickyPath picks one of two next steps in other classes, and exceptions from that call are
 * caught and logged rather than passed up.
 */
package generated.sticky.routing.chain.step.dispatch;

import generated.bravo.routing.chain.step.target.RouteTargetBravo;
import generated.delta.routing.chain.step.target.RouteTargetDelta;
import generated.entry.routing.chain.step.dispatch.EntryPointDispatcher;
import generated.golf.routing.chain.step.target.RouteTargetGolf;
import generated.hotel.routing.chain.step.target.RouteTargetHotel;
import generated.india.routing.chain.step.target.RouteTargetIndia;
import generated.mike.routing.chain.step.target.RouteTargetMike;
import generated.ninety.routing.chain.step.target.RouteTargetNinety;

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
 * Each method may fire a configured event, then follows the sticky path chosen by the config
 * to one of two next routes.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every step in this class, so the config's log checks decide per call
	 * whether anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, the time to the second and a numeric zone offset such as +0200; one
	 * instance is shared by all seven steps.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 499; its two next steps are RouteTargetIndia.dispatchRoute302 and the epsilon package's
	 * routeBooleanListEntry. An exception thrown at one of its own checkpoints leaves this method
	 * and reaches the caller.
	 */
	public static void dispatchRoute499(Context context) throws Exception {
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, the number 68 and this method id before any
		// check below reads the context.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrVueujgtqopt");

		// The date string is formatted once and reused by both log lines, while the millisecond
		// value is read again for each line.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate config decisions, so a call may write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // Marks checkpoint 1 in the context before the config is asked whether to fire, so the
	    // check and any exception built from the context see which of the three points is current.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
	        // The hit count is raised before the exception is built, so the built exception sees
	        // the context after the increment.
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
	    // This check takes no context; when it passes, System.exit(0) ends the whole JVM, with no
	    // routing and no error log.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    // An early return here ends this branch of the chain with no exception and no next step.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// The arguments are the number 68, the method id and 2 choices, and the result picks a
			// case below. Because the switch has no default, any value other than 0 or 1 calls
			// nothing and the method simply returns.
			int route = Config.get().getStickyPath(68, 499, 2);
			switch (route) {
			  case 0:
			    RouteTargetIndia.dispatchRoute302( context);
			    break;
			  case 1:
			    generated.epsilon.routing.chain.step.dispatch.StickyPathDispatcher.routeBooleanListEntry( context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	// The three system properties may be unset and then log as null. Passing the
	        	// exception after the three placeholder values makes SLF4J log it as the throwable
	        	// with its stack trace.
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 500; route 0 goes to RouteTargetDelta.dispatchRoute918 and route 1 to runSetPayload in
	 * the decoy package's dispatcher of the same name.
	 */
	public static void dispatchRoute500(Context context) throws Exception {
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping as the other steps, with 500 as the method id, done before the log and
		// fire checks read the context.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(Long.valueOf(358034984686694881L));
		root.add(Boolean.valueOf(true));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // Three checkpoints run in order 1, 2, 3; the first one where the config fires throws, so
	    // later checkpoints and the routing are skipped.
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
	    // Process exit is checked only after all three checkpoints pass, so a fired checkpoint
	    // always wins over an exit on the same call.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// Same selection as step 499, with 500 as the method id and two choices.
			int route = Config.get().getStickyPath(68, 500, 2);
			switch (route) {
			  case 0:
			    RouteTargetDelta.dispatchRoute918( context);
			    break;
			  case 1:
			    generated.decoy.routing.chain.step.decoyroutes.StickyPathDispatcher.runSetPayload( context);
			    break;
			}
		} catch (Exception e) { 
			// Errors from the next step are only logged, and only when the config allows error
			// logging for this context; otherwise they are dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 501; route 0 leads to EntryPointDispatcher.routeLongMapCheck and route 1 to
	 * RouteTargetBravo.dispatchRoute577.
	 */
	public static void dispatchRoute501(Context context) throws Exception {
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// Holds false in slot 0 and six random values in the other slots.
		Object[] root = new Object[7];
		root[0] = false;
		// Fills indices 1 through 6; nextInt(1000) gives values from 0 to 999 inclusive, using the
		// config's shared random source.
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // From here on the body matches the other steps: three fire checkpoints, then exit,
	    // run-away and routing.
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// With 501 as the method id, a result of 0 calls routeLongMapCheck and 1 calls
			// dispatchRoute577.
			int route = Config.get().getStickyPath(68, 501, 2);
			switch (route) {
			  case 0:
			    EntryPointDispatcher.routeLongMapCheck( context);
			    break;
			  case 1:
			    RouteTargetBravo.dispatchRoute577( context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 502; both next steps are in other packages, the epsilon dispatcher's
	 * guardedDispatchEpsilon for route 0 and dispatch2's dispatchRoute332 for route 1.
	 */
	public static void dispatchRoute502(Context context) throws Exception {
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrUdarflfqxdn");
		root.add(Integer.valueOf(811));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // Checkpoint index 1 is written even when the config then fires, so the thrown exception
	    // is built with index 1 in the context.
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// The method id 502 is passed with the number 68, so each of the seven steps asks the
			// config about a different choice.
			int route = Config.get().getStickyPath(68, 502, 2);
			switch (route) {
			  case 0:
			    generated.epsilon.routing.chain.step.dispatch.StickyPathDispatcher.guardedDispatchEpsilon( context);
			    break;
			  case 1:
			    generated.routing.dispatch2.StickyPathDispatcher.dispatchRoute332( context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 503; route 0 goes to routeEpsilon in dispatch3's EntryPointDispatcher and route 1 to
	 * RouteTargetMike.dispatchRoute706.
	 */
	public static void dispatchRoute503(Context context) throws Exception {
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// Built with one entry and not read afterwards by this method.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValZrwcphbptcd", "mapKeyNljxeryrsdg");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    // When the config decides to stop, the method returns before routing, so neither next step
	    // runs and nothing is logged.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// With 503 as the method id, case 0 calls routeEpsilon and case 1 calls
			// dispatchRoute706.
			int route = Config.get().getStickyPath(68, 503, 2);
			switch (route) {
			  case 0:
			    generated.routing.dispatch3.EntryPointDispatcher.routeEpsilon( context);
			    break;
			  case 1:
			    RouteTargetMike.dispatchRoute706( context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 504; it hands off to the guarded package's runGuardedRoute703 on route 0 or the probing
	 * package's runStickyRoute411 on route 1.
	 */
	public static void dispatchRoute504(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(Long.valueOf(8511698688712528850L));
		root.add(Integer.valueOf(865));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // Each checkpoint repeats the same pattern of setting the index, asking the config,
	    // counting the hit and throwing.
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// Same two-way choice as the other steps, here for method id 504.
			int route = Config.get().getStickyPath(68, 504, 2);
			switch (route) {
			  case 0:
			    generated.guarded.routing.chain.step.dispatch.StickyPathDispatcher.runGuardedRoute703( context);
			    break;
			  case 1:
			    generated.probing.routing.chain.step.probes.StickyPathDispatcher.runStickyRoute411( context);
			    break;
			}
		} catch (Exception e) { 
			// A checkpoint exception thrown inside runGuardedRoute703 or runStickyRoute411 is
			// logged here and then this step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 505; route 0 calls RouteTargetHotel.dispatchRoute162 and route 1 calls
	 * RouteTargetNinety.dispatchRoute820.
	 */
	public static void dispatchRoute505(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrVojemqlzwgw");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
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
	    // The exit check is made again in every step, so the process can end at any depth of the
	    // chain.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// With 505 as the method id, 0 selects dispatchRoute162 and 1 selects
			// dispatchRoute820; other values route nowhere.
			int route = Config.get().getStickyPath(68, 505, 2);
			switch (route) {
			  case 0:
			    RouteTargetHotel.dispatchRoute162( context);
			    break;
			  case 1:
			    RouteTargetNinety.dispatchRoute820( context);
			    break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
	/**
	 * Step 506, the last in this class; route 0 goes to RouteTargetGolf.dispatchRoute426 and route
	 * 1 to runGuardedStringArrayTask in the arrays package's dispatcher.
	 */
	public static void dispatchRoute506(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// Gets two entries with distinct keys, so both are kept.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValXcysvfjhjbn", "mapKeyJrcsexvhrpa");
		
		root.put("mapValMrxqzfqckey", "mapKeyJuftckyfabv");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString,
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth),  
			Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // The checkpoints and their order match the other six steps; only the method id stamped
	    // earlier differs.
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }
	    try {
			// With 506 as the method id, case 0 calls dispatchRoute426 and case 1 calls
			// runGuardedStringArrayTask.
			int route = Config.get().getStickyPath(68, 506, 2);
			switch (route) {
			  case 0:
			    RouteTargetGolf.dispatchRoute426( context);
			    break;
			  case 1:
			    generated.arrays.routing.chain.step.dispatch.StickyPathDispatcher.runGuardedStringArrayTask( context);
			    break;
			}
		} catch (Exception e) { 
			// As in every step, the server, service and deployment names come from system
			// properties read at the moment of logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})",server, serviceName,env, e);
			}
		}
        if (Boolean.parseBoolean("true")){
        	return;
        }		
	}
}
