/*
 * Seven static entry methods run the same fixed sequence on a caller's Context. Each one registers
 * class 173 and its own runId (939 through 945) with Config, builds a small local argument, and
 * optionally logs at info and warn. It then passes three numbered checkpoints where Config may
 * cause a BullshifierException to be thrown. After that, Config may end the process or request an
 * early return; otherwise getStickyPath chooses one of two dispatcher calls in other packages, and
 * any exception from that call is logged and swallowed.
 */
package generated.hub.flow.route.step.node;
import generated.amber.flow.route.step.node.RouteDispatcher;
import generated.birch.flow.route.step.node.ProbeDispatcher;
import generated.cedar.flow.route.step.node.LinkDispatcher;
import generated.delta.flow.route.step.node.ForwardDispatcher;
import generated.ember.flow.route.step.node.RelayDispatcher;
import generated.fjord.flow.route.step.node.HopDispatcher;
import generated.grove.flow.route.step.node.ChainDispatcher;
import generated.harbor.flow.route.step.node.ListDispatcher;
import generated.island.flow.route.step.node.StageDispatcher;
import generated.juniper.flow.route.step.node.PathDispatcher;
import generated.kestrel.flow.route.step.node.BranchDispatcher;
import generated.lagoon.flow.route.step.node.DecoyDispatcher;
import generated.meadow.flow.route.step.node.TrailDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the run methods are called on the class and
 * all of them share the logger and date format below.
 */
public class StickyPathDispatcher {
	
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern yields the date, the 24-hour time to the second, then a numeric zone offset such as
	 * +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses runId 939 and a two-element set holding an Integer and a String; sticky path 0 goes to
	 * RelayDispatcher.relayPrimary and path 1 to ForwardDispatcher.forwardStep.
	 */
	public static void runSetDispatch3(Context ctx) throws Exception {
		int runId = 939;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 173 and runId passed here is the same pair later handed to getStickyPath, so
		// changing either value in one place without the other splits the two lookups.
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		Set<Object> objArg = new HashSet<Object>();
		objArg.add(478); 
		objArg.add("StrVptgeokuxpi"); 

		// dateStr is formatted once and reused by both the info and warn lines, so both show the
		// same timestamp text.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is written before each check, so ctx holds 1, 2 or 3 when
		// BullshifierException.build(ctx) runs at that point; incHitsCount runs before build on
		// every throw.
		ctx.instructionIndex = 1+0;
		// These throws sit outside the try further down, so they reach the caller through the
		// throws clause instead of being logged here.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// shouldSuicide takes no ctx; System.exit(0) stops the JVM with status 0, so nothing after
		// it runs and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so no dispatcher is called on this path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Only 0 and 1 have cases; any other result skips the switch, leaves the try normally,
			// and the method returns without dispatching. For example, a result of 1 here calls
			// forwardStep.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				RelayDispatcher.relayPrimary(ctx);
				
				// The return after each call keeps case 0 from falling through into case 1.
				return;
				
			case 1:
				
				ForwardDispatcher.forwardStep(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			// The catch covers only the sticky-path lookup and the dispatcher call; the exception
			// is not rethrown, so the caller sees a normal return whether or not it was logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three system properties is null when unset, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 940; sticky path 0 goes to HopDispatcher.hopAcross and path 1 to
	 * DecoyDispatcher.runLongListDecoy2.
	 */
	public static void runArrayDispatch2(Context ctx) throws Exception {
		int runId = 940;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		// objArg is declared as Object, so every element access below must cast it to Object[].
		Object objArg = new Object[7];
		((Object[])objArg)[0] = (long)8727624688287036234L;
		// The loop starts at 1 to leave the long in slot 0 untouched; with length 7 it fills slots
		// 1 to 6, six values in all, each the result of Config's random nextInt(1000).
		for (int i=1; i < ((Object[])objArg).length; ++i) {
			((Object[])objArg)[i] = (int)Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other run methods: indexes 1, 2 and 3, each followed by
		// a possible throw that propagates to the caller.
		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// A result of 0 calls hopAcross, 1 calls runLongListDecoy2, and anything else falls
			// through to a normal return.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				HopDispatcher.hopAcross(ctx);
				
				return;
				
			case 1:
				
				DecoyDispatcher.runLongListDecoy2(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			// The error is logged only when shouldWriteLogError agrees; otherwise the exception
			// from the dispatcher disappears without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 941 and a set holding a String and Boolean false; sticky path 0 goes to
	 * BranchDispatcher.branchOut and path 1 to ListDispatcher.dispatchListBoolean.
	 */
	public static void runBooleanSetDispatch6(Context ctx) throws Exception {
		int runId = 941;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		// HashSet keeps no insertion order, so iterating objArg need not yield the String first.
		Set<Object> objArg = new HashSet<Object>();
		objArg.add("StrZoglnkvgftv"); 
		objArg.add(false); 

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Path 0 calls branchOut and path 1 calls dispatchListBoolean; any other value returns
			// without a call.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				BranchDispatcher.branchOut(ctx);
				
				return;
				
			case 1:
				
				ListDispatcher.dispatchListBoolean(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			// Reached only when the dispatcher call or the sticky-path lookup throws; the
			// checkpoint exceptions above never land here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 942; sticky path 0 goes to PathDispatcher.dispatchPathFive and path 1 to
	 * ProbeDispatcher.dispatchIntegerListProbe.
	 */
	public static void runIntMapDispatch(Context ctx) throws Exception {
		int runId = 942;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		Map<Object, Object> objArg = new HashMap<Object, Object>();
		// The first argument to put is the key, so the strings starting with mapVal are the keys
		// here and the ones starting with mapKey are the values; the two keys differ, so the map
		// ends with two entries.
		objArg.put("mapValDubcehredmu", "mapKeyWzfmbdeyvgl");
		objArg.put("mapValXiqmjahsucl", "mapKeyWabqgaqxjsn");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// A result of 0 calls dispatchPathFive and 1 calls dispatchIntegerListProbe; other
			// values skip both calls.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				PathDispatcher.dispatchPathFive(ctx);
				
				return;
				
			case 1:
				
				ProbeDispatcher.dispatchIntegerListProbe(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 943 and a two-entry map; sticky path 0 goes to ChainDispatcher.chainNext and path
	 * 1 to LinkDispatcher.followLink.
	 */
	public static void runLongMapDispatch4(Context ctx) throws Exception {
		int runId = 943;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		Map<Object, Object> objArg = new HashMap<Object, Object>();
		objArg.put("mapValBiwxgsiawoc", "mapKeyOmblsipolca");
		objArg.put("mapValFxlucfynlfg", "mapKeyRlryukdfduw");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Like the other run methods, the early return comes after the checkpoints and the exit
		// check, so a checkpoint throw or an exit still takes precedence over it.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Path 0 calls chainNext and path 1 calls followLink; any other value returns normally
			// with no call.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				ChainDispatcher.chainNext(ctx);
				
				return;
				
			case 1:
				
				LinkDispatcher.followLink(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 944 and a map with one entry; sticky path 0 goes to StageDispatcher.enterStage
	 * and path 1 to TrailDispatcher.walkTrail.
	 */
	public static void runSingleMapDispatch(Context ctx) throws Exception {
		int runId = 944;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		Map<Object, Object> objArg = new HashMap<Object, Object>();
		objArg.put("mapValWojdewdtcgz", "mapKeyCmvvfakzjgt");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Path 0 calls enterStage and path 1 calls walkTrail; any other result skips both.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				StageDispatcher.enterStage(ctx);
				
				return;
				
			case 1:
				
				TrailDispatcher.walkTrail(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			// A failure in enterStage or walkTrail is logged here at most once and then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
	/**
	 * Uses runId 945 and a one-entry map; sticky path 0 goes to RelayDispatcher.relaySecondary,
	 * the same class runSetDispatch3 reaches through relayPrimary, and path 1 goes to
	 * RouteDispatcher.takeRoute.
	 */
	public static void runStringMapDispatch6(Context ctx) throws Exception {
		int runId = 945;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, runId);
		
		Map<Object, Object> objArg = new HashMap<Object, Object>();
		objArg.put("mapValHrbljfewhxy", "mapKeyPoqrhraqxzq");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1+0;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 1+2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Path 0 calls relaySecondary and path 1 calls takeRoute; any other value returns
			// without dispatching.
			int stickyPath = Config.get().getStickyPath(173, runId, 2);
			switch (stickyPath) {
			case 0:
				
				RelayDispatcher.relaySecondary(ctx);
				
				return;
				
			case 1:
				
				RouteDispatcher.takeRoute(ctx);
				
				return;
				
			}
			
		} catch (Exception ex) {
			
			// As in the other run methods, the three environment names come from system properties
			// read at the moment of the error, not cached.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The trailing ex is logged as the throwable after the three placeholder values.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	
}
