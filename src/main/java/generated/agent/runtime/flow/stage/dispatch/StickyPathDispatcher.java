/*
 * Provides eight static dispatch methods that each run the same sequence against a shared Context.
 * Each one registers itself with Config, builds a small local collection, optionally logs an info
 * line and a warn line, then gives Config three chances to throw a BullshifierException. If none
 * fires, Config may end the process or cut the call short. Otherwise Config's sticky path number
 * for the method picks one of two follow-on path classes, and any exception from that path is
 * caught and optionally logged instead of passed up. Every decision comes from Config.get(), and
 * the Context is changed along the way before being handed to the chosen path.
 */
package generated.agent.runtime.flow.stage.dispatch;

import generated.falseflagfirst.chain.flow.node.entry.FalseFlagFirstPath;
import generated.falseflagsecond.chain.flow.node.entry.FalseFlagSecondPath;
import generated.flagintfirst.chain.flow.node.entry.FlagAndIntFirstPath;
import generated.flagintsecond.chain.flow.node.entry.FlagAndIntSecondPath;
import generated.flaglistfirst.chain.flow.node.entry.FlagListFirstPath;
import generated.flaglistsecond.chain.flow.node.entry.FlagListSecondPath;
import generated.flagstringfirst.chain.flow.node.entry.FlagAndStringFirstPath;
import generated.flagstringsecond.chain.flow.node.entry.FlagAndStringSecondPath;
import generated.intflagfirst.chain.flow.node.entry.IntAndFlagFirstPath;
import generated.intflagsecond.chain.flow.node.entry.IntAndFlagSecondPath;
import generated.intlongfirst.chain.flow.node.entry.IntAndLongFirstPath;
import generated.intlongsecond.chain.flow.node.entry.IntAndLongSecondPath;
import generated.randomarrayfirst.chain.flow.node.entry.RandomArrayFirstPath;
import generated.randomarraysecond.chain.flow.node.entry.RandomArraySecondPath;
import generated.trueflagfirst.chain.flow.node.entry.TrueFlagFirstPath;
import generated.trueflagsecond.chain.flow.node.entry.TrueFlagSecondPath;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers never create an instance; each method takes the caller's
 * Context and can throw whatever the event loop builds.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; info, warn and error lines go through it only when Config
	 * allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * One formatter serves every method; the trailing Z pattern letter appends the zone offset in
	 * +hhmm or -hhmm form after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses a one-element set holding true as its local data and picks TrueFlagFirstPath or
	 * TrueFlagSecondPath; the steps here repeat in every method below, with only the id, the data
	 * and the path classes changing.
	 */
	public static void dispatchSetOfTrueFlag(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so changing it changes how
		// this method is reported and which stored path it is bound to.
		int methodId = 886; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that receives the
		// context gets it already tagged with this entry point, the number 19 and this method id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		Set<Object> root = new HashSet<Object>();
		boolean trueFlag = true;
		root.add(trueFlag);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		// The time string is formatted once and reused, while millis is read again inside each log
		// call, so the info and warn lines can show slightly different millis. The two level
		// checks are independent, so one call may write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Gives three checks, with i equal to 1, 2 and 3; the loop stops when i reaches 4.
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			// Set before each check so that Config and the exception builder see the current step,
			// 1 to 3, in the context.
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				// This throw sits outside the try below, so it goes straight to the caller instead
				// of being logged here, and the remaining checks and the path dispatch are
				// skipped.
				throw BullshifierException.build(context);
			}
		}
		// System.exit ends the JVM, so when this holds nothing after it runs, neither the path
		// call nor any code in the caller.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips path selection entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			// Any other number matches no case, so control leaves the try and the method returns
			// without following a path.
			switch (pathNumber) {
				case 0:
					TrueFlagFirstPath.followTrueFlagFirstPath(context);
					return;
				case 1:
					TrueFlagSecondPath.followTrueFlagSecondPath(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either path stop here; with error logging off they are dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as an extra argument after three placeholders, so SLF4J
				// logs it as a throwable with its stack trace instead of as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Follows the shared sequence with a ten-slot array as data and RandomArrayFirstPath or
	 * RandomArraySecondPath as targets.
	 */
	public static void dispatchRandomNumberArray(Context context) throws Exception {
		int methodId = 887; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		Object[] root = new Object[10];
		long longValue = 4940617558335287535L;
		// Slot 0 holds the boxed long, and the loop below leaves it unchanged.
		root[0] = longValue;
		
		// Fills slots 1 to 9; nextInt(1000) returns values from 0 to 999 from Config's random
		// source, so each call takes nine draws from it before any logging.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				// As in the first method, this exception skips the try below and goes to the
				// caller.
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					RandomArrayFirstPath.followRandomArrayFirstPath(context);
					return;
				case 1:
					RandomArraySecondPath.followRandomArraySecondPath(context);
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
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Builds an ordered list holding the boxed int first and the boxed long second, then
	 * dispatches to IntAndLongFirstPath or IntAndLongSecondPath.
	 */
	public static void dispatchLinkedIntAndLong(Context context) throws Exception {
		int methodId = 888; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 888 before the logging and firing checks below read it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		List<Object> root = new LinkedList<Object>();
		int intValue = 898;
		root.add(intValue);
		long longGuard = 9135410515559154947L;
		root.add(longGuard);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		// Process exit is checked only after all three event steps have passed without a throw.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					IntAndLongFirstPath.followIntAndLongFirstPath(context);
					return;
				case 1:
					IntAndLongSecondPath.followIntAndLongSecondPath(context);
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
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * The data set holds a Boolean false and a String; since these never compare equal, neither
	 * replaces the other and the set has two entries. Targets are FlagAndStringFirstPath and
	 * FlagAndStringSecondPath.
	 */
	public static void dispatchSetFlagAndString(Context context) throws Exception {
		int methodId = 889; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		Set<Object> root = new HashSet<Object>();
		boolean boolGuard = false;
		root.add(boolGuard);
		String stringValue = "StrKroaencehbr";
		root.add(stringValue);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// As above, a run-away result ends the call before any path is chosen, so neither
		// FlagAndString path class is reached.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					FlagAndStringFirstPath.followFlagAndStringFirstPath(context);
					return;
				case 1:
					FlagAndStringSecondPath.followFlagAndStringSecondPath(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from the FlagAndString paths reach this handler; earlier ones have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Set of Integer 738 and Boolean false, giving two entries because an Integer never equals a
	 * Boolean; dispatches to IntAndFlagFirstPath or IntAndFlagSecondPath.
	 */
	public static void dispatchSetIntAndFlag(Context context) throws Exception {
		int methodId = 890; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		Set<Object> root = new HashSet<Object>();
		int intValue = 738;
		root.add(intValue);
		boolean boolGuard = false;
		root.add(boolGuard);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					IntAndFlagFirstPath.followIntAndFlagFirstPath(context);
					return;
				case 1:
					IntAndFlagSecondPath.followIntAndFlagSecondPath(context);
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
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Uses a one-element linked list holding false, then FlagListFirstPath or FlagListSecondPath.
	 */
	public static void dispatchLinkedFlagList(Context context) throws Exception {
		int methodId = 891; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		List<Object> root = new LinkedList<Object>();
		boolean falseFlag = false;
		root.add(falseFlag);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Reached only if none of the three event steps threw and the process was not ended.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					FlagListFirstPath.followFlagListFirstPath(context);
					return;
				case 1:
					FlagListSecondPath.followFlagListSecondPath(context);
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
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Same false value as the previous method, but stored in a HashSet; targets FalseFlagFirstPath
	 * or FalseFlagSecondPath.
	 */
	public static void dispatchSetFalseFlag(Context context) throws Exception {
		int methodId = 892; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		Set<Object> root = new HashSet<Object>();
		boolean falseFlag = false;
		root.add(falseFlag);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					FalseFlagFirstPath.followFalseFlagFirstPath(context);
					return;
				case 1:
					FalseFlagSecondPath.followFalseFlagSecondPath(context);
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
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Ordered list of Boolean true followed by Integer 395; dispatches to FlagAndIntFirstPath or
	 * FlagAndIntSecondPath.
	 */
	public static void dispatchLinkedFlagAndInt(Context context) throws Exception {
		int methodId = 893; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// create the data structure
		List<Object> root = new LinkedList<Object>();
		boolean boolGuard = true;
		root.add(boolGuard);
		int intValue = 395;
		root.add(intValue);
		
		// Called method print out
		String currentTime = dateFormat.format(new Date());
						 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		int totalTries = 1 + 3;
		for (int i = 1; i < totalTries; i++) {
			context.instructionIndex = i;
			// A true result on step 1, 2 or 3 ends the loop at once, so later steps are never
			// checked on that call.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); // update the hits counter before we throw
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// get the path and dispatch according to the number
			int pathNumber = Config.get().getStickyPath(19, methodId, 2);
			switch (pathNumber) {
				case 0:
					FlagAndIntFirstPath.followFlagAndIntFirstPath(context);
					return;
				case 1:
					FlagAndIntSecondPath.followFlagAndIntSecondPath(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is checked against the context as the path left it, since the path
			// receives the same Context object.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

}
