package generated.entrypoint.dispatch;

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

import generated.meadow.core.route.link.node.MeadowDispatcher;
import generated.valley.core.route.link.node.ValleyDispatcher;
import generated.river.core.route.link.node.RiverDispatcher;
import generated.summit.core.route.link.node.SummitDispatcher;
import generated.harbor.core.route.link.node.HarborDispatcher;

/**
 * Each method builds a small root object and logs its entry. It then passes three points where an
 * exception may be thrown, checks for exit or early return, and finally hands the context to one
 * of two downstream dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints a numeric zone offset such as +0000. Every method shares this one
	 * static formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method number 586. Its root is a set holding one Long, and it routes to
	 * RelayDispatcher or BeaconDispatcher.
	 */
	public static void dispatchHashSetOfLong(Context context) throws Exception
	{
		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 21 and 586 in step with the numbers passed to getStickyPath and the method name
		// written in the log text below. All three identify the same method.
		Config.get().updateContext(context, entryPointNum, 21, 586);

		Object root;

		{
			//
			// Make a root object
			//
			Set<Object> objRoot = new HashSet<Object>();

			// The long is autoboxed to Long, so the set holds that single element.
			long long1 = 6401254931423110503L;
			objRoot.add(long1);
			root = objRoot;
		}

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again in each call, so it can differ slightly from the formatted time.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to shouldFireEvent and build
		// holds the point reached: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. No later step here or in any caller runs, and
			// pending finally blocks do not run either.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// This leaves before any onward dispatch, and the caller sees a normal return.
			return;
		}

		// Failures from the downstream dispatchers are caught here and only logged, so they never
		// reach this method's caller. The instruction-point exceptions above are thrown outside
		// this try and do propagate.
		try {
			// Only results 0 and 1 dispatch and return. Any other value skips the switch, and the
			// method ends without calling onward. The last argument 2 matches the number of cases,
			// so adding a target means raising it together with the new case.
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into RelayDispatcher.dispatchRelay
					generated.relay.core.route.link.node.RelayDispatcher.dispatchRelay(context);
					return;
				case 1:	// call into BeaconDispatcher.dispatchBeacon
					generated.beacon.core.route.link.node.BeaconDispatcher.dispatchBeacon(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so e fills no placeholder. The three placeholders take the system
				// property values, which are null when a property is unset.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 587. Its root is an 11-slot array, and it routes to HarborDispatcher
	 * or SiblingDispatcher.
	 */
	public static void dispatchRandomIntArrayEleven(Context context) throws Exception
	{
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 587);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[11];

			boolean bool1 = true;
			objRoot[0] = bool1;
			// Slot 0 keeps the Boolean. Slots 1 to 10 get values from 0 to 999, since
			// nextInt(1000) excludes its bound.
			for(int i = 1; i < 11; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The same switch and catch rules as in dispatchHashSetOfLong apply here, with method
			// number 587.
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into HarborDispatcher.dispatchHarbor
					HarborDispatcher.dispatchHarbor(context);
					return;
				case 1:	// call into SiblingDispatcher.dispatchSibling
					generated.entrypoint.dispatch.SiblingDispatcher.dispatchSibling(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 588. Its root is a linked list, and it routes to LanternDispatcher or
	 * CompassDispatcher.
	 */
	public static void dispatchLinkedBoolAndInt(Context context) throws Exception
	{
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 588);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			// LinkedList keeps insertion order, so the list reads Boolean true, then Integer 660.
			boolean bool2 = true;
			objRoot.add(bool2);
			int int3 = 660;
			objRoot.add(int3);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into LanternDispatcher.dispatchLantern
					generated.lantern.core.route.link.node.LanternDispatcher.dispatchLantern(context);
					return;
				case 1:	// call into CompassDispatcher.dispatchCompass
					generated.compass.core.route.link.node.CompassDispatcher.dispatchCompass(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 589. Its root is an 8-slot array, and it routes to AnchorDispatcher or
	 * the east entry of BridgeDispatcher.
	 */
	public static void dispatchRandomIntArrayEight(Context context) throws Exception
	{
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 589);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[8];

			int int4 = 112;
			objRoot[0] = int4;
			// Slot 0 keeps 112. Slots 1 to 7 get random values from 0 to 999.
			for(int i = 1; i < 8; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into AnchorDispatcher.dispatchAnchor
					generated.anchor.core.route.link.node.AnchorDispatcher.dispatchAnchor(context);
					return;
				case 1:	// call into BridgeDispatcher.dispatchBridgeEast
					generated.bridge.core.route.link.node.BridgeDispatcher.dispatchBridgeEast(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 590. Its root is a set holding one Boolean, and it routes to
	 * CanyonDispatcher or MeadowDispatcher.
	 */
	public static void dispatchHashSetOfBool(Context context) throws Exception
	{
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 590);

		Object root;

		{
			//
			// Make a root object
			//
			Set<Object> objRoot = new HashSet<Object>();

			boolean bool5 = true;
			objRoot.add(bool5);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into CanyonDispatcher.dispatchCanyon
					generated.canyon.core.route.link.node.CanyonDispatcher.dispatchCanyon(context);
					return;
				case 1:	// call into MeadowDispatcher.dispatchMeadow
					MeadowDispatcher.dispatchMeadow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 591. Its root is a linked list of a Long then an Integer, and it
	 * routes to the west entry of BridgeDispatcher or to SummitDispatcher.
	 */
	public static void dispatchLinkedLongAndInt(Context context) throws Exception
	{
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 591);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			long long6 = -1165573175523192964L;
			objRoot.add(long6);
			int int7 = 154;
			objRoot.add(int7);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into BridgeDispatcher.dispatchBridgeWest
					// This is the west entry, while dispatchRandomIntArrayEight uses the east
					// entry of the same class.
					generated.bridge.core.route.link.node.BridgeDispatcher.dispatchBridgeWest(context);
					return;
				case 1:	// call into SummitDispatcher.dispatchSummit
					SummitDispatcher.dispatchSummit(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 592. Its root is a 9-slot array, and both routes go into
	 * ValleyDispatcher.
	 */
	public static void dispatchRandomIntArrayNine(Context context) throws Exception
	{
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 592);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[9];

			boolean bool8 = true;
			objRoot[0] = bool8;
			// Slot 0 keeps the Boolean. Slots 1 to 8 get random values from 0 to 999.
			for(int i = 1; i < 9; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				// The two cases differ only in which ValleyDispatcher entry runs, north or south.
				case 0:	// call into ValleyDispatcher.dispatchValleyNorth
					ValleyDispatcher.dispatchValleyNorth(context);
					return;
				case 1:	// call into ValleyDispatcher.dispatchValleySouth
					ValleyDispatcher.dispatchValleySouth(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 593. Its root is a one-element linked list, and it routes to
	 * GlacierDispatcher or RiverDispatcher.
	 */
	public static void dispatchLinkedInt(Context context) throws Exception
	{
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 593);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			int int9 = 121;
			objRoot.add(int9);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into GlacierDispatcher.dispatchGlacier
					generated.glacier.core.route.link.node.GlacierDispatcher.dispatchGlacier(context);
					return;
				case 1:	// call into RiverDispatcher.dispatchRiver
					RiverDispatcher.dispatchRiver(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
