/*
 * Eight static probe methods share one pattern. Each stamps the caller's Context with the entry
 * point index, the class number 91 and its own method id, builds a small local collection and may
 * write info and warn lines. It then passes three checkpoints where Config can make it count a hit
 * and throw a BullshifierException. After those, Config may stop the JVM or send the method back
 * early; otherwise getStickyPath picks 0 or 1 and the same Context goes to one of two other
 * dispatchers. Exceptions from that choice and the forwarded call are caught and at most logged.
 */
package generated.routing.scenarios.stages.sticky.dispatch;
import generated.arrays.scenarios.stages.sticky.dispatch.ArrayProbeDispatcher;
import generated.maps.scenarios.stages.sticky.dispatch.StickyPathDispatcher;
import generated.amber.scenarios.stages.sticky.dispatch.AmberDispatcher;
import generated.cobalt.scenarios.stages.sticky.dispatch.CobaltDispatcher;
import generated.coral.scenarios.stages.sticky.dispatch.CoralDispatcher;
import generated.crimson.scenarios.stages.sticky.dispatch.CrimsonDispatcher;
import generated.indigo.scenarios.stages.sticky.dispatch.IndigoDispatcher;
import generated.ivory.scenarios.stages.sticky.dispatch.IvoryDispatcher;
import generated.jade.scenarios.stages.sticky.dispatch.JadeDispatcher;
import generated.olive.scenarios.stages.sticky.dispatch.OliveDispatcher;
import generated.saffron.scenarios.stages.sticky.dispatch.SaffronDispatcher;
import generated.scarlet.scenarios.stages.sticky.dispatch.ScarletDispatcher;
import generated.teal.scenarios.stages.sticky.dispatch.TealDispatcher;
import generated.umber.scenarios.stages.sticky.dispatch.UmberDispatcher;
import generated.violet.scenarios.stages.sticky.dispatch.VioletDispatcher;
import generated.relays.scenarios.stages.sticky.dispatch.StickyRouteRelay;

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
 * Holds no instance state; every entry point is static and works only through the Context it is
 * given, so the class is never constructed.
 */
public class StickyRouteDispatcher {
	
	/**
	 * One logger shared by all eight methods, so their lines all appear under this class name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats local time to the second, with a numeric zone offset such as +0100 written right
	 * after the seconds; each method formats once and reuses the text for both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for method id 148, which forwards to AmberDispatcher on path 0 or VioletDispatcher on
	 * path 1. The steps below are the pattern the other seven methods repeat with their own ids,
	 * payloads and targets.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		// The id goes to updateContext, to getStickyPath and, as method148, into the log text, so
		// changing it means changing all three places to keep them consistent.
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every check, so the logging checks, the three fire checks and the run-away
		// check all receive a context already updated with this call's entry point, class 91 and
		// method id.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int firstValue = 197;
		root.add(firstValue);
		
		// Formatted once so the info line and the warn line show the same timestamp text when both
		// are written.
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write both lines, one, or none. The
		// four placeholders take the time text, a fresh millisecond reading, the frame depth and
		// the previous fail rate, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
				
		// The index is set before each fire check, so if one throws, the context handed to build
		// records which checkpoint (1, 2 or 3) produced the exception. Exceptions thrown here
		// reach the caller because these checks sit outside the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a throw never skips
			// the count.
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
		
		// Exits the whole JVM with status 0; no later step, no downstream dispatcher and no
		// finally block in a caller runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the probe normally, with no path chosen and no downstream dispatcher
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the forwarded call are guarded; the checkpoint exceptions above
		// are not caught here.
		try {
			// The last argument, 2, matches the two cases below; any result other than 0 or 1
			// takes the default branch and the method ends after the try. For example, a result of
			// 1 runs VioletDispatcher.runProbe with this same context and then returns.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						AmberDispatcher.runProbe(context);
						// Each case returns straight after its call, so at most one downstream
						// dispatcher runs per invocation.
						return;
					case 1:
						VioletDispatcher.runProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the forwarded dispatcher lands here. If error
			// logging is off, the exception is dropped and the method returns normally. The three
			// system properties are null when unset, and the logger prints them as null. Passing e
			// after the three placeholders makes SLF4J log it as the throwable, with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 149, with the same steps as runIntListProbe; its payload is a
	 * two-element HashSet, and it forwards to IndigoDispatcher on path 0 or CrimsonDispatcher on
	 * path 1.
	 */
	public static void runFlagTextSetProbe(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// A HashSet keeps no insertion order; its two members, Boolean false and a string, are
		// distinct, so it ends with size 2.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		
		String textValue = "StrTqhxpxldiok";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Path 0 or 1 picks the target; any other value leaves the switch, and the method
			// returns after the try.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						IndigoDispatcher.runProbe(context);
						return;
					case 1:
						CrimsonDispatcher.runProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			// As in runIntListProbe, an exception from the chosen dispatcher is logged only when
			// error logging is allowed and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 150, whose payload is a HashMap; path 0 goes to UmberDispatcher and path
	 * 1 to StickyPathDispatcher.runTaggedMapProbe instead of another runProbe.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrVduprhmjple";
		String stringKey = "StrQkaldphzwvb";
		// The two put calls each add a different key, so the map ends with two entries.
		root.put("mapValHspgenypmon", "mapKeyTjebktkohqf");
		long longValue = 556661449039199113L;
		int intKey = 15;
		root.put("mapValPwcgnsnhmlp", "mapKeyDhypwmyiybv");
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			// Same selection rule as the other probes: 0 and 1 forward the context, and anything
			// else falls to the default branch so the method simply ends.
			switch (methodToCall) {
					case 0:
						UmberDispatcher.runProbe(context);
						return;
					case 1:
						StickyPathDispatcher.runTaggedMapProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 151, with a one-string HashSet payload; it forwards to OliveDispatcher
	 * on path 0 or CoralDispatcher on path 1.
	 */
	public static void runTextSetProbe(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrKjhkasgnqdz";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
				
		// Same three checkpoints as the other probes; the index written before each check is what
		// tells them apart in the context passed to build.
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						OliveDispatcher.runProbe(context);
						return;
					case 1:
						CoralDispatcher.runProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			// Same error path as above: the exception is logged only if allowed and is never
			// rethrown, so callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 152; path 0 forwards to CobaltDispatcher and path 1 to
	 * ArrayProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runLongPairSetProbe(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long firstLong = 4110056845970116082L;
		// Each long is autoboxed to Long on add; since the two values differ, the set ends with
		// size 2.
		root.add(firstLong);
		
		long secondLong = -6036916722623391877L;
		root.add(secondLong);
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// The path count stays 2 here as in every probe, matching the two cases of the switch
			// below.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						CobaltDispatcher.runProbe(context);
						return;
					case 1:
						ArrayProbeDispatcher.runRandomArrayProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 153, with a single boxed long in a HashSet; it forwards to
	 * SaffronDispatcher on path 0 or TealDispatcher on path 1.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = 7263851783675363633L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Ending the JVM here also skips the run-away check, the path choice and any error logging
		// below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						SaffronDispatcher.runProbe(context);
						return;
					case 1:
						TealDispatcher.runProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 154, whose payload is a fixed ten-slot Object array; path 0 forwards to
	 * ScarletDispatcher and path 1 to StickyRouteRelay.runStickyRoute467.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[10];
		String textValue = "StrFpjmxvfogka";
		root[0] = textValue;
		
		// Slot 0 already holds the string, so the loop starts at 1 and fills the nine remaining
		// slots. nextInt(1000) gives values from 0 to 999 inclusive, each boxed as Integer. These
		// nine draws from Config's shared random source happen on every call, before any
		// checkpoint can throw or return.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						ScarletDispatcher.runProbe(context);
						return;
					case 1:
						// This target is a relay method of another class rather than a
						// dispatcher's runProbe; it receives the same context, unchanged by this
						// method after the checkpoints.
						StickyRouteRelay.runStickyRoute467(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Probe for method id 155; its LinkedList holds Boolean false and then Integer 268, in that
	 * order. It forwards to IvoryDispatcher on path 0 or JadeDispatcher on path 1.
	 */
	public static void runFlagIntListProbe(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		
		int intValue = 268;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Last of the eight probes; the same class number 91 and path count 2 are passed, so
			// only 0 and 1 lead onward.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
		
			switch (methodToCall) {
					case 0:
						IvoryDispatcher.runProbe(context);
						return;
					case 1:
						JadeDispatcher.runProbe(context);
						return;
					default:
						break;
			}
		} catch (Exception e) {
			// Same swallow-and-log rule as the other probes: with error logging off, a failure in
			// IvoryDispatcher or JadeDispatcher leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
  }

}
