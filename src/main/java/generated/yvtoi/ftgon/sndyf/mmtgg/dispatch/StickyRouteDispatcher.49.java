package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.archive.core.flow.steps.handlers.ArchiveDispatcher;
import generated.beacon.core.flow.steps.handlers.BeaconDispatcher;
import generated.canyon.core.flow.steps.handlers.CanyonDispatcher;
import generated.cascade.core.flow.steps.handlers.CascadeDispatcher;
import generated.glacier.core.flow.steps.handlers.GlacierDispatcher;
import generated.harbor.core.flow.steps.handlers.HarborDispatcher;
import generated.lantern.core.flow.steps.handlers.LanternDispatcher;
import generated.meadow.core.flow.steps.handlers.MeadowDispatcher;
import generated.orchard.core.flow.steps.handlers.OrchardDispatcher;
import generated.prairie.core.flow.steps.handlers.PrairieDispatcher;
import generated.quarry.core.flow.steps.handlers.QuarryDispatcher;
import generated.summit.core.flow.steps.handlers.SummitDispatcher;
import generated.timber.core.flow.steps.handlers.TimberDispatcher;
import generated.valley.core.flow.steps.handlers.ValleyDispatcher;
import generated.willow.core.flow.steps.handlers.StickyPathDispatcher;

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
 * Entry methods that build a small sample value, run the fire-event checks,
 * and then hand off to a sticky route.
 */
public class StickyRouteDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The Z letter appends the numeric zone offset, such as +0100, straight after the seconds with
	 * no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-int list, may throw at any of three checks, then continues to the Prairie or
	 * Quarry route.
	 */
	public static void runIntLinkedListProbe(Context context) throws Exception {

		int methodId = 662;
		{
			// The context gets class 91 and this method's id before any logging or check reads it.
			// Both numbers must stay in step with methodId and with the Class000091.method662 tag
			// in the log lines.
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 662);
		}

		List<Object> list = new LinkedList<Object>();

		// The list ends as two boxed Integers, 164 then 261, in insertion order.
		int a = 164;
		list.add(a);

		int b = 261;
		list.add(b);

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and the built exception see
		// which of the three checks, 1, 2 or 3, is running. The hit count rises only on the path
		// that throws.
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

		// This sits after the three checks and before any dispatch. Exiting ends the JVM with
		// status 0, so neither the catch below nor the caller runs again.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route switch. Unlike a fired event, the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the call path chosen for this method
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			// Only ids 0 and 1 have a case here. Any other id matches nothing, so control leaves
			// the try and the method returns without dispatching.
			switch (stickyPathId) {
				case 0: {
					PrairieDispatcher.dispatchPrairieRoute(context);
				}
				return;
			case 1: {
				QuarryDispatcher.dispatchQuarryRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, so an Error from a route still reaches the
			// caller. A caught exception is logged only when error logging is on; otherwise it is
			// dropped. Either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable, not as a fourth argument.
				// The three placeholders get the property values, printed as null when a property
				// is unset, and the stack trace follows.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a nine-slot mixed array, may throw at any of three checks, then continues to the
	 * Glacier route or dispatchStep32.
	 */
	public static void runMixedObjectArrayProbe(Context context) throws Exception {

		int methodId = 663;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 663);
		}

		// Slot 0 holds the string, and the loop fills slots 1 to 8 with ints from 0 to 999, so all
		// 9 slots are set.
		Object[] arr = new Object[9];

		String str = "StrJwxvwfefrzr";
		arr[0] = str;

		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1_000);
		}

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same class and method ids as updateContext above, with 2 routes for the two cases.
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					GlacierDispatcher.dispatchGlacierRoute(context);
				}
				return;
			case 1: {
				StickyPathDispatcher.dispatchStep32(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a six-slot array led by true, may throw at any of three checks, then continues to the
	 * Canyon or Orchard route.
	 */
	public static void runBooleanRandomArray6Probe(Context context) throws Exception {

		int methodId = 664;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 664);
		}

		// Slot 0 holds a boxed true, and slots 1 to 5 get ints from 0 to 999.
		Object[] arr = new Object[6];

		boolean str = true;
		arr[0] = str;

		for (int i = 1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1_000);
		}

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					CanyonDispatcher.dispatchCanyonRoute(context);
				}
				return;
			case 1: {
				OrchardDispatcher.dispatchOrchardRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts two longs in a set, may throw at any of three checks, then continues to the Cascade or
	 * Timber route.
	 */
	public static void runLongHashSetProbe(Context context) throws Exception {

		int methodId = 665;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 665);
		}

		// The two longs differ, so the set ends with size 2. HashSet keeps no insertion order.
		Set<Object> set = new HashSet<Object>();

		long a = 1573940129099473527L;
		set.add(a);

		long b = 8182919140641232636L;
		set.add(b);

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					CascadeDispatcher.dispatchCascadeRoute(context);
				}
				return;
			case 1: {
				TimberDispatcher.dispatchTimberRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-long list, may throw at any of three checks, then continues to the Archive
	 * route or dispatchIntAndBooleanSet.
	 */
	public static void runLongLinkedListProbe(Context context) throws Exception {

		int methodId = 666;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 666);
		}

		List<Object> list = new LinkedList<Object>();

		long a = -8301682794172948486L;
		list.add(a);

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					ArchiveDispatcher.dispatchArchiveRoute(context);
				}
				return;
			case 1: {
				BeaconDispatcher.dispatchIntAndBooleanSet(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list of a long and a boolean, may throw at any of three checks, then continues to
	 * dispatchOrchardBranch or the Meadow route.
	 */
	public static void runLongBooleanListProbe(Context context) throws Exception {

		int methodId = 667;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 667);
		}

		// The list ends as a boxed Long followed by Boolean true.
		List<Object> list = new LinkedList<Object>();

		long a = 3419092746495091763L;
		list.add(a);

		boolean b = true;
		list.add(b);

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					OrchardDispatcher.dispatchOrchardBranch(context);
				}
				return;
			case 1: {
				MeadowDispatcher.dispatchMeadowRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list of an int and a boolean, may throw at any of three checks, then continues to
	 * the Valley route or runGuardedDispatchFourth.
	 */
	public static void runIntBooleanListProbe(Context context) throws Exception {

		int methodId = 668;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 668);
		}

		// The list ends as Integer 399 followed by Boolean false.
		List<Object> list = new LinkedList<Object>();

		int a = 399;
		list.add(a);

		boolean b = false;
		list.add(b);

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					ValleyDispatcher.dispatchValleyRoute(context);
				}
				return;
			case 1: {
				HarborDispatcher.runGuardedDispatchFourth(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a five-slot array led by true, may throw at any of three checks, then continues to
	 * runSingleStringListDispatch or the Lantern route.
	 */
	public static void runBooleanRandomArray5Probe(Context context) throws Exception {

		int methodId = 669;
		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 91, 669);
		}

		// Slot 0 holds a boxed true, and slots 1 to 4 get ints from 0 to 999.
		Object[] arr = new Object[5];

		boolean str = true;
		arr[0] = str;

		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1_000);
		}

		String datetime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathId) {
				case 0: {
					SummitDispatcher.runSingleStringListDispatch(context);
				}
				return;
			case 1: {
				LanternDispatcher.dispatchLanternRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
