package generated.decoy.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatch steps for class id 182, method ids 634 to 641. Each records its ids in the
 * context and may log. It may throw an event at three numbered points, exit the JVM or stop.
 * Otherwise it hands the same context to one of two next steps chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives seconds precision with a numeric zone offset appended, e.g. "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntSetProbeA(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 634;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so every later log and event
		// decision sees class 182 and method 634.
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Set<Object> key = new HashSet<Object>();
		int tempLocalVar1 = 449;
		key.add(tempLocalVar1);
		
		// The date is formatted once and shared by the info and warn lines; the millis value is
		// read again for each line.
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000182.method634" tag mirrors thisClassId and thisMethodId and must be
			// kept in step with them.
			logger.info("Class000182.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

			// The index is set before each check, so an exception built at that point carries
			// which of the three points fired (1, 2 or 3).
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes the
				// event being thrown.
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
		}
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM with a normal code, not just this call chain.
			System.exit(0);
		}
		// Returning here ends the chain at this method; no sticky path is followed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the downstream dispatch are caught here; an event thrown in the
		// block above is outside this try and propagates to the caller.
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.routing.sticky.StickyPathDispatcher.dispatchArrayBooleanRoute(context);
					return;
				case 1:
					generated.relay.branch.path.step.hop.RelayDispatcher.continueFromIntSetProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which are null when
				// a property is unset. It takes the trailing exception as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchIntSetProbeA under method id 635; only the key and the two next
	 * steps differ.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 635;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the fixed flag. Slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, so the array is full at length 11.
		Object[] key = new Object[11];
		int tempLocalVar1 = 11;
		boolean tempLocalVar2 = false;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.relay.branch.path.step.hop.RelayDispatcher.continueFromRandomArrayProbe(context);
					return;
				case 1:
					generated.river.stream.current.flow.dispatch.StickyRouteDispatcher.runStickyListBoolRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 636, with a two-element linked-list key.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 636;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Insertion order is kept: the int first, then the long.
		List<Object> key = new LinkedList<Object>();
		int tempLocalVar1 = 622;
		key.add(tempLocalVar1);
		long tempLocalVar2 = 5736488252998418494L;
		key.add(tempLocalVar2);
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.chain.link.node.walk.trail.TrailDispatcher.continueFromLinkedListProbe(context);
					return;
				case 1:
					generated.forest.grove.thicket.glade.decoyroutes.StickyPathDispatcher.runRandomArrayRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 637.
	 */
	public static void dispatchFlaggedArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 637;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// With length 6 the loop fills slots 1 to 5 with values from 0 to 999 after the flag in
		// slot 0.
		Object[] key = new Object[6];
		int tempLocalVar1 = 6;
		boolean tempLocalVar2 = true;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.track.lane.course.stage.phase.StageDispatcher.continueFromFlaggedArrayProbe(context);
					return;
				case 1:
					generated.dispatch.sticky4.StickyRouteDispatcher.runSingleMapCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 638. Its case 1 continues into another class of the same name
	 * in a different package.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 638;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the string, and slots 1 to 9 hold random values from 0 to 999.
		Object[] key = new Object[10];
		int tempLocalVar1 = 10;
		String tempLocalVar2 = "StrWdxqhvrraca";
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.circuit.loop.cycle.round.turn.TurnDispatcher.continueFromStringArrayProbe(context);
					return;
				case 1:
					generated.decoy.dispatch2.StickyPathDispatcher.dispatchSixth(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 639.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 639;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the fixed long, and slots 1 to 9 hold random values from 0 to 999.
		Object[] key = new Object[10];
		int tempLocalVar1 = 10;
		long tempLocalVar2 = -3770536971592139945L;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.probes.dispatch.StickyPathDispatcher.dispatchIntegerList3(context);
					return;
				case 1:
					generated.bridge.span.arch.pier.deck.DeckDispatcher.continueFromLongArrayProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 640. The one-element set key mirrors dispatchIntSetProbeA with
	 * a different value.
	 */
	public static void dispatchIntSetProbeB(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 640;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Set<Object> key = new HashSet<Object>();
		int tempLocalVar1 = 352;
		key.add(tempLocalVar1);
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.network.edge.vertex.graph.hub.HubDispatcher.continueFromIntSetProbe(context);
					return;
				case 1:
					generated.harbor.dock.quay.berth.mooring.RouteTargetDelta.dispatchStringKeyed(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 641, with a single-entry map key.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 641;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Map<Object, Object> key = new HashMap<Object, Object>();
		boolean tempLocalVar1 = true;
		boolean tempLocalVar2 = true;
		key.put("mapValEhqxbrwquti","mapKeyUqoifxikvao");
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.mountain.ridge.peak.summit.crest.StickyPathDispatcher.dispatchLongSet(context);
					return;
				case 1:
					generated.signal.wire.pulse.wave.beam.BeamDispatcher.runStringListProbe3(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
