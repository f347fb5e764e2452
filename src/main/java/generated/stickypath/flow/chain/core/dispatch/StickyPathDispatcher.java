/*
 * Eight static methods each run one fixed sequence against the caller's Context. Each records
 * class id 76 and its own method id (457 to 464) in the context, may log, and passes three
 * checkpoints where Config can make it throw a built exception. It may then exit the JVM or return
 * early; otherwise it asks Config for a path index and passes the context to one of two dispatch
 * methods. An exception thrown at a checkpoint reaches the caller, while an Exception from the
 * path lookup or the chosen target is caught and at most logged. The methods differ only in their
 * ids, the local values they build and the two targets in their switch.
 */
package generated.stickypath.flow.chain.core.dispatch;
import generated.sixty.flow.chain.core.dispatch.RouteTargetSixty;
import generated.bravo.flow.chain.core.dispatch.RouteTargetBravo;
import generated.hundred.flow.chain.core.dispatch.RouteTargetOneHundred;
import generated.delta.flow.chain.core.dispatch.RouteTargetDelta;
import generated.onesixty.flow.chain.core.dispatch.RouteTargetOneSixty;
import generated.echo.flow.chain.core.dispatch.RouteTargetEcho;
import generated.fiftynine.flow.chain.core.dispatch.RouteTargetFiftyNine;
import generated.india.flow.chain.core.dispatch.RouteTargetIndia;
import generated.juliet.flow.chain.core.dispatch.RouteTargetJuliet;
import generated.two.flow.chain.core.dispatch.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.fiftytwo.flow.chain.core.dispatch.RouteTarget052;
import generated.five.flow.chain.core.dispatch.RouteTargetFive;
import generated.kilo.flow.chain.core.dispatch.RouteTargetKilo;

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
 * Holds only static members, so every method here shares the one logger and the one date formatter
 * below.
 */
public class StickyPathDispatcher {
	/**
	 * All eight methods write through this logger, so their info, warn and error lines share one
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current local date and time followed by a numeric zone offset, for example a
	 * value ending in -0800; every method formats through this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Template for the other seven methods; each one that follows repeats these steps with a
	 * different method id, different locals and different switch targets.
	 */
	public static void checkLongSet(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Stores the entry point number, class id 76 and method id 457 in the context before any
		// check reads it; the log text label Class000076.method457 is built from the same two ids.
		Config.get().updateContext(context, entryPointNumber, 76, 457);
		// The values built from here to the timestamp stay in locals; the log lines below call
		// System.currentTimeMillis() again rather than reading unixTimeStamp.
		long mainArgument = 3859546509416491524L;
		Set<Object> encodableArgument = new HashSet<Object>();
		encodableArgument.add(mainArgument);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        // Info and warn are gated by separate Config checks on the same context, so one call can
        // write neither, either or both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
    		// The last two values come from the context, so they show whatever depth and fail rate
    		// the context held when this method was entered.
    		logger.info("Class000076.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each of the three checkpoints first sets instructionIndex to its own number, 1, 2 or 3,
        // and only then asks shouldFireEvent with the context, so a throw from checkpoint 2
        // happens while the index reads 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, so the count already includes
        	// this throw when the exception is created.
        	BullshifierException.incHitsCount(context);
            // The throw sits outside the try block further down, so this exception is not caught
            // or logged here and goes straight to the caller.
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

        // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
        // 0, so neither the early return nor the dispatch below runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
		}
        
        // On true the method returns normally without asking for a path or calling any target.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Passes class 76, method 457 and 2, which matches the two cases below. A result of 0
			// calls RouteTarget052.dispatchBranch367 and a result of 1 calls
			// RouteTargetKilo.dispatchBranch639. Any other value matches no case, leaves the try,
			// and reaches the final return with no target called.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTarget052.dispatchBranch367(context);
				// Returning right after the target keeps the switch from falling into the next
				// case.
				return;
			case 1:
				RouteTargetKilo.dispatchBranch639(context);
				return;
			}
			
		} catch (Exception e) {
	        // Reached for any Exception from getStickyPath or the chosen target. It is logged only
	        // when shouldWriteLogError agrees and is otherwise dropped; either way the method goes
	        // on and returns normally. Throwables that are not Exceptions, such as Errors, are not
	        // caught here.
	        if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is written with the
				// line.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		// parseBoolean("true") yields true, so this return is always taken; it is also the last
		// statement of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 458 recorded in the context and the log label
	 * Class000076.method458.
	 */
	public static void checkStringMap(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 458);
		String keyVal = "mapKeySbfhxzptubm";
		int mainArgument = 846;
		// The map gets one entry, keyed by a string literal and holding keyVal; mainArgument 846
		// is not put in it.
		Map<Object, Object> encodableArgument = new HashMap<>();
		encodableArgument.put("mapValRrfittzpvsg", keyVal);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetFiftyNine.dispatchBranch787 and 1 calls
			// RouteTargetEcho.dispatchBranch516; any other value skips both and the method
			// returns.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetFiftyNine.dispatchBranch787(context);
				return;
			case 1:
				RouteTargetEcho.dispatchBranch516(context);
				return;
			}
			
		} catch (Exception e) {
	        // As in checkLongSet, a failure in either target is logged only if allowed and never
	        // rethrown.
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 459.
	 */
	public static void checkLongList(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 459);
		long mainArgument = 838171470284095880L;
		// LinkedList keeps insertion order, so the list ends up as [Long 838171470284095880,
		// Integer 735]: the long is boxed as Long and the int as Integer.
		List<Object> encodableArgument = new LinkedList<>();
		encodableArgument.add(mainArgument);
		int listArgument1ItemArgument1 = 735;
		encodableArgument.add(listArgument1ItemArgument1);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetFive.dispatchBranch266 and 1 calls
			// RouteTargetDelta.dispatchBranch1082.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetFive.dispatchBranch266(context);
				return;
			case 1:
				RouteTargetDelta.dispatchBranch1082(context);
				return;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 460; the locals have the same shape as in
	 * checkStringMap, with different literals.
	 */
	public static void checkBoolMap(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 460);
		String keyVal = "mapKeyEdisahdooaq";
		int mainArgument = 204;
		// One entry again, keyed by a literal and holding keyVal; mainArgument 204 stays outside
		// the map.
		Map<Object, Object> encodableArgument = new HashMap<>();
		encodableArgument.put("mapValFllxuarydpt", keyVal);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetBravo.dispatchBranch143 and 1 calls
			// RouteTargetSixty.dispatchBranch505.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetBravo.dispatchBranch143(context);
				return;
			case 1:
				RouteTargetSixty.dispatchBranch505(context);
				return;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 461.
	 */
	public static void checkIntSet(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 461);
		int mainArgument = 880;
		Set<Object> encodableArgument = new HashSet<Object>();
		// The set holds a single boxed Integer 880.
		encodableArgument.add(mainArgument);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetOneHundred.dispatchBranch054 and 1 calls
			// StickyRouteDispatcher.buildIntSetPayload from another package; an Exception from
			// either is handled by the same catch below.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetOneHundred.dispatchBranch054(context);
				return;
			case 1:
				// This is the only target in this class whose method name does not follow the
				// dispatchBranch pattern.
				StickyRouteDispatcher.buildIntSetPayload(context);
				return;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 462.
	 */
	public static void checkBoolSet(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 462);
		boolean mainArgument = false;
		Set<Object> encodableArgument = new HashSet<Object>();
		// Autoboxing stores Boolean.FALSE, so the set holds one element.
		encodableArgument.add(mainArgument);
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetIndia.dispatchBranch206 and 1 calls
			// RouteTargetJuliet.dispatchBranch1039.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetIndia.dispatchBranch206(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchBranch1039(context);
				return;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkLongSet, with method id 463; it is the first method whose locals
	 * involve random values.
	 */
	public static void checkRandomArray(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 463);
		long mainArgument = 4831732283308481885L;
		// Seven slots: slot 0 holds the boxed long, and the loop starting at 1 fills slots 1 to 6,
		// giving six nextInt(1000) calls on Config's random source.
		Object[] encodableArgument = new Object[7];
		encodableArgument[0] = mainArgument;
		// These random calls are made on every invocation, before the log lines and checkpoints,
		// so they happen even when a checkpoint later throws or the JVM exits.
		for (int i = 1; i < encodableArgument.length; i++) {
			int arrayArgument1ArrayItem1 = Config.get().getRandom().nextInt(1000);
			encodableArgument[i] = arrayArgument1ArrayItem1;
		}
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetOneSixty.dispatchBranch435 and 1 calls
			// RouteTargetDelta.dispatchBranch564. checkLongList also reaches RouteTargetDelta, but
			// through dispatchBranch1082.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetOneSixty.dispatchBranch435(context);
				return;
			case 1:
				RouteTargetDelta.dispatchBranch564(context);
				return;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as checkRandomArray, with method id 464 and one more array slot.
	 */
	public static void checkLongArray(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 76, 464);
		long mainArgument = 984888465078027801L;
		// Eight slots: slot 0 gets the long and the loop fills slots 1 to 7, so this method makes
		// seven nextInt(1000) calls where checkRandomArray makes six.
		Object[] encodableArgument = new Object[8];
		encodableArgument[0] = mainArgument;
		for (int i = 1; i < encodableArgument.length; i++) {
			int arrayArgument1ArrayItem1 = Config.get().getRandom().nextInt(1000);
			encodableArgument[i] = arrayArgument1ArrayItem1;
		}
		String date = dateFormat.format(new Date());
		long unixTimeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000076.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetFiftyNine.dispatchBranch241 and 1 calls
			// RouteTargetTwo.dispatchBranch828. RouteTargetFiftyNine is also reached from
			// checkStringMap, through dispatchBranch787.
			int requiredChain = Config.get().getStickyPath(76, methodId, 2);
			
			switch (requiredChain) {
			case 0:
				RouteTargetFiftyNine.dispatchBranch241(context);
				return;
			case 1:
				RouteTargetTwo.dispatchBranch828(context);
				return;
			}
			
		} catch (Exception e) {
	        // Same handling as every other method here: the failure is logged if allowed, then
	        // execution falls through to the final return.
	        if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
	        }
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
