/*
 * Seven static entry points, with method ids 798 to 804, share one fixed sequence. Each one tags
 * the caller's Context with class number 169 and its own method id, optionally logs the call, and
 * passes three numbered checkpoints that may throw a BullshifierException. It then hands the same
 * Context to one of two other dispatchers. The target is picked by Config.getStickyPath, not by
 * any data the method builds locally. Checkpoint exceptions reach the caller, while Exceptions
 * from the routing step are caught and at most logged.
 */
package generated.beacon.uplink.zenith.pier.dispatch;

import generated.anchor.zephyr.sling.dune.tide.SetRouteDispatcher;
import generated.badger.seashell.jasper.lichen.canyon.GuardedRouteDispatcher;
import generated.birch.amber.quill.dove.ivory.RouteTargetOneSixteen;
import generated.harbor.glacier.ember.dawn.bramble.RouteTargetFour;
import generated.lantern.yarrow.heron.orchid.quarry.RouteTargetSeventy;
import generated.pebble.quince.violet.hollow.drift.PlainRouteDispatcher;
import generated.quartz.yonder.meadow.valley.hazel.RouteTargetKilo;
import generated.robin.walnut.quiver.summit.river.BooleanSetDispatcher;
import generated.saffron.thistle.willow.aspen.garnet.RouteTargetJuliet;
import generated.tundra.pine.kestrel.wren.cedar.RouteTargetK;
import generated.tulip.lark.vine.kettle.wicker.RouteTargetMike;
import generated.umber.fern.ledge.lotus.delta.RouteTargetNovember;
import generated.urchin.otter.acorn.quail.basin.StringMapDispatcher;
import generated.yew.walrus.nettle.bluff.prairie.AliasRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so all state between calls lives in the Context passed in and in the
 * object returned by Config.get().
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods. Info, warn and error output are each gated by their own Config
	 * check that takes the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the time to the second and a numeric zone offset such as +0100.
	 * One instance serves every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 798. After the checkpoints it routes to either
	 * GuardedRouteDispatcher.runGuardedRouteEcho or RouteTargetMike.dispatchMikeRoute.
	 */
	public static void dispatchFirstRoute3(Context context) throws Exception {

		
		// The id appears three times: in the log text ("method798"), in updateContext and in
		// getStickyPath. Changing it in one place only makes the logs name a different method from
		// the one Config is asked about.
		int methodId = 798;
		
		// The value is taken from entryPointIndex.get() and passed unchanged to updateContext,
		// together with class 169 and this id. This happens before any check that takes the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(440);
		String obj0 = "StrWfpoxtxnolf";
		root.add(obj0);

		// The timestamp is formatted once, so the info and warn lines show the same time text.
		// Their millis field is read again at each logging call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write no line, one line or
		// both. Both lines report context.framesDepth and context.lastSpotPrecentage as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// Each checkpoint stores its step number in context.instructionIndex before asking
				// shouldFireEvent, so an exception is built from a context that holds the step
				// that fired (1, 2 or 3). incHitsCount runs before build, and these throws sit
				// outside the try below, so they reach the caller.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			// When shouldSuicide holds, the JVM ends here with status 0 and no route is taken.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips routing entirely and leaves context.instructionIndex at 3.
			if (Config.get().shouldRunAway(context))
				return;

			// The try covers both getStickyPath and the routed call, so an Exception from either
			// one is caught here instead of reaching the caller. Errors are not caught.
			try {
				// The key is (169, this id, 2), and the switch handles exactly the values 0 and 1.
				// Any other result matches no case, so the method leaves the try and returns
				// without calling a target.
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: GuardedRouteDispatcher.runGuardedRouteEcho(context); return;
					case 1: RouteTargetMike.dispatchMikeRoute(context); return;
				}
			} catch (Exception e) {
				// The format has three placeholders but four arguments are passed, so SLF4J treats
				// the trailing exception as the throwable and logs its stack trace. Each of the
				// three system properties prints as null when it is unset.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 799. It follows the same sequence as dispatchFirstRoute3 and chooses between
	 * RouteTargetFour.dispatchFourRoute and StringMapDispatcher.dispatchWithStringMap2.
	 */
	public static void dispatchSecondRoute3(Context context) throws Exception {

		
		int methodId = 799;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number stays 169 for every method here. Only the id differs, so it is the id
		// that separates these methods in context and in logs.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String obj0 = "StrCxnuriyzths";
		String obj1 = "StrOzpjlemtyzb";
		root.put("mapValNwuesdamvsn", "mapKeyQonrfmvvxdk");

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// The key has the same shape as in method 798 but carries 799 as its id, so each
				// method asks Config with its own id.
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: RouteTargetFour.dispatchFourRoute(context); return;
					case 1: StringMapDispatcher.dispatchWithStringMap2(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 800. It routes to RouteTargetKilo.dispatchKiloRoute or
	 * RouteTargetJuliet.dispatchJulietRoute.
	 */
	public static void dispatchThirdRoute3(Context context) throws Exception {

		
		int methodId = 800;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Slot 0 holds the fixed 780. The loop starts at 1 and stops before 2, so it fills only
		// slot 1, with a value from nextInt(1000) between 0 and 999.
		Object[] root = new Object[2];
		root[0] = 780;
		for (int i = 1; i < 2; ++i){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			if (Config.get().shouldSuicide())
				System.exit(0);
			// A return here and the fall-through after an unmatched switch both end the method
			// normally. The caller cannot tell either case from a completed route.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: RouteTargetKilo.dispatchKiloRoute(context); return;
					case 1: RouteTargetJuliet.dispatchJulietRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 801. It routes to AliasRouteDispatcher.dispatchAliasRoute or
	 * BooleanSetDispatcher.buildBooleanSet.
	 */
	public static void dispatchFourthRoute3(Context context) throws Exception {

		
		int methodId = 801;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Six slots in all: a fixed string at index 0, then the loop puts values from 0 to 999 in
		// indexes 1 to 5.
		Object[] root = new Object[6];
		String obj0 = "StrFytgektmgsn";
		root[0] = obj0;
		for (int i = 1; i < 6; ++i){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: AliasRouteDispatcher.dispatchAliasRoute(context); return;
					// Both cases return right after their call, so at most one target runs per
					// invocation and control never reaches the code after the switch from a
					// matched case.
					case 1: BooleanSetDispatcher.buildBooleanSet(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 802. It routes to RouteTargetK.dispatchKRoute or
	 * SetRouteDispatcher.dispatchSetRouteSecond.
	 */
	public static void dispatchFifthRoute3(Context context) throws Exception {

		
		int methodId = 802;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Nine slots: Boolean false at index 0, then eight values from 0 to 999 at indexes 1 to 8.
		Object[] root = new Object[9];
		root[0] = false;
		for (int i = 1; i < 9; ++i){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			// This point is reached only when none of the three checkpoints fired, so
			// instructionIndex is 3 whenever the exit or the early return happens.
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: RouteTargetK.dispatchKRoute(context); return;
					case 1: SetRouteDispatcher.dispatchSetRouteSecond(context); return;
				}
			} catch (Exception e) {
				// The error log is gated per context. With error logging off, a failed route
				// leaves no trace here, and the method still returns normally.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 803. It routes to RouteTargetSeventy.dispatchSeventyRoute or
	 * PlainRouteDispatcher.dispatchRoute505.
	 */
	public static void dispatchSixthRoute3(Context context) throws Exception {

		
		int methodId = 803;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The two put calls use different keys, so the map ends with two entries. The int, boolean
		// and string locals are not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int int0 = 563;
		boolean bool0 = false;
		root.put("mapValGowwbsooudx", "mapKeyShmpimstznc");
		String obj0 = "StrJthitejeftm";
		String obj1 = "StrMwbfmftqxom";
		root.put("mapValObrnamqmmyl", "mapKeyQsefshwsxvw");

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// As in the other methods, the routing call follows the exit and runaway checks,
				// so Config is asked for a path only after both have passed.
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: RouteTargetSeventy.dispatchSeventyRoute(context); return;
					case 1: PlainRouteDispatcher.dispatchRoute505(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
	/**
	 * Method id 804, the last of ids 798 to 804. It routes to
	 * RouteTargetOneSixteen.dispatchOneSixteenRoute or RouteTargetNovember.dispatchNovemberRoute.
	 */
	public static void dispatchSeventhRoute3(Context context) throws Exception {

		
		int methodId = 804;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Ten slots: a fixed string at index 0 and nine values from 0 to 999 at indexes 1 to 9,
		// one nextInt(1000) draw per loop pass.
		Object[] root = new Object[10];
		String obj0 = "StrEponoxkqpjo";
		root[0] = obj0;
		for (int i = 1; i < 10; ++i){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long r = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// The checkpoint numbers restart at 1 in every method, so instructionIndex alone
				// does not tell methods apart. Together with the method id passed to updateContext
				// it pins down the exact step.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
				}
				
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// Whichever target is called receives this same Context, which still carries
				// method id 804 and instructionIndex 3 as they were set here.
				int nextRoute = Config.get().getStickyPath(169, methodId, 2);
				switch (nextRoute) {
					case 0: RouteTargetOneSixteen.dispatchOneSixteenRoute(context); return;
					case 1: RouteTargetNovember.dispatchNovemberRoute(context); return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true"))
				return;
		
		return;
	}
}
