package generated.dispatch.sticky.path.route.core;

import generated.alpha.flow.chain.step.route.RouteTargetAlpha;
import generated.bravo.call.reach.touch.ping.RouteTargetBravo;
import generated.charlie.path.node.link.hop.RouteTargetCharlie;
import generated.delta.probe.scan.trace.mark.RouteTargetDelta;
import generated.echo.hand.over.shift.move.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.frame.stack.depth.level.RouteTargetFoxtrot;
import generated.golf.map.table.entry.slot.RouteTargetGolf;
import generated.hotel.send.push.feed.pipe.RouteTargetHotel;
import generated.india.walk.stride.pace.turn.RouteTargetIndia;
import generated.juliett.relay.pass.hand.drop.RouteTargetJuliett;
import generated.kilo.drill.sink.dive.floor.RouteTargetKilo;
import generated.lima.run.loop.cycle.tick.RouteTargetLima;
import generated.mike.track.lane.edge.gate.RouteTargetMike;
import generated.november.check.test.verify.sample.RouteTargetNovember;
import generated.oscar.cross.span.bridge.pier.RouteTargetOscar;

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

// Each method may throw a configured event, then forwards to the next step chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method and call, and it writes the zone offset straight
	 * after the seconds with no space, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 433. It forwards to RouteTargetAlpha.followRoute on path 0 or to
	 * RouteTargetCharlie.runStickyTask562 on path 1.
	 */
	public static void dispatchIntKeyedRoute(Context context) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so those checks, which take the context,
		// see class 138 and this method's id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
	int numberValue=404;
	// The int 404 and the Boolean true are different keys, so the set ends up with two elements.
	root.add(numberValue);
	boolean flagValue=true;
	root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the numeric ids rather than the Java method name, so it matches the
			// ids passed to updateContext. Keep them in step if either changes.
			logger.info("Class000138.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		// The warn check is separate from the info check, so one call may log at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		// The step number is stored in the context before each check, so shouldFireEvent,
		// incHitsCount and build all see which of steps 1 to 3 is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the method is
			// left at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the second of three independent chances to throw, each with its own step number.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last event check. Past it, the method can only exit the JVM, return, or
		// forward.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0. No next step is called, and no caller up
		// the chain gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no next step is called for this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int stickyPath = -1;
		try {
			// The path is looked up by class 138 and this method's id, so each method here gets
			// its own choice between its two next steps.
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// Only 0 and 1 forward the call. Any other value, including the initial -1, matches no
			// case and the method ends without forwarding.
			switch (stickyPath) {
				case 0:
					RouteTargetAlpha.followRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runStickyTask562(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				// SLF4J treats a Throwable given after the last placeholder as the exception to
				// log, so the three {} take the property values. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 434. It forwards to RouteTargetMike.advanceChain on path 0 or to
	 * RouteTargetDelta.runStringArrayProbe2 on path 1.
	 */
	public static void dispatchSingleIntRoute(Context context) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
	int numberValue=855;
	root.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		// The default of -1 stays in place if getStickyPath throws. It then reaches the catch
		// below without forwarding.
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetMike.advanceChain(context);
					return;
				case 1:
					RouteTargetDelta.runStringArrayProbe2(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 435. It forwards to RouteTargetFoxtrot.enterNextFrame on path 0 or to
	 * RouteTargetGolf.dispatchIntStringMap on path 1.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<>();
	long longValue=-4008432510931938792L;
	root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetFoxtrot.enterNextFrame(context);
					return;
				case 1:
					RouteTargetGolf.dispatchIntStringMap(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 436. It forwards to RouteTargetIndia.continuePath on path 0 or to
	 * RouteTargetJuliett.proceedPath on path 1.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[2];
	String textValue="StrGuyidkhiblx";
	root[0] = textValue;
	// Slot 0 holds the string and each later slot gets a value from 0 to 999. With length 2 that
	// is one random int.
	for (int i = 1; i < 2; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetIndia.continuePath(context);
					return;
				case 1:
					RouteTargetJuliett.proceedPath(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 437. It forwards to RouteTargetOscar.traverseStep on path 0 or to
	 * RouteTargetBravo.invokeNextHop on path 1.
	 */
	public static void dispatchTripleArrayRoute(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[3];
	String textValue="StrPukgktyywda";
	root[0] = textValue;
	// With length 3, slots 1 and 2 each get a value from 0 to 999.
	for (int i = 1; i < 3; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetOscar.traverseStep(context);
					return;
				case 1:
					RouteTargetBravo.invokeNextHop(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 438. It forwards to RouteTargetKilo.descendPath on path 0 or to
	 * RouteTargetHotel.forwardCall on path 1.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[4];
	boolean flagValue=true;
	root[0] = flagValue;
	// With length 4, slots 1 to 3 each get a value from 0 to 999 after the flag in slot 0.
	for (int i = 1; i < 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetKilo.descendPath(context);
					return;
				case 1:
					RouteTargetHotel.forwardCall(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 439. It forwards to RouteTargetLima.runChainStep on path 0 or to
	 * EntryPointDispatcher.dispatchRoute341 on path 1.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<>();
	String textValue="StrWcjchiuqdar";
	root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetLima.runChainStep(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchRoute341(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Method 440. It forwards to RouteTargetNovember.runProbeWithMap on path 0 or to
	 * RouteTargetEcho.passControl on path 1.
	 */
	public static void dispatchStringBooleanRoute(Context context) throws Exception {
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<>();
	String textValue="StrHghwiynjvdj";
	root.add(textValue);
	boolean flagValue=false;
	root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetNovember.runProbeWithMap(context);
					return;
				case 1:
					RouteTargetEcho.passControl(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}

}
