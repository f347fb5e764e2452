/*
 * Provides eight static entry methods that all follow one fixed sequence on a shared Context. Each
 * one registers its ids with Config, builds a small local collection, may log the call, and passes
 * three numbered checkpoints where Config may have a BullshifierException thrown. It may then exit
 * the JVM or return early, and otherwise hands the same context to one of two route targets chosen
 * by Config.getStickyPath, keyed by class number 187 and the method id. Failures thrown at a
 * checkpoint reach the caller, while any Exception from a target is caught and at most logged.
 */
package generated.dispatch.flow.branch.step.node;
import generated.amber.flow.branch.step.node.RouteTargetTwentyNine;
import generated.birch.flow.branch.step.node.RouteTargetOneThirtyNine;
import generated.cedar.flow.branch.step.node.RouteTargetF;
import generated.dune.flow.branch.step.node.RouteTargetOneNinetyFive;
import generated.elm.flow.branch.step.node.RouteTargetSixtySeven;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.grove.flow.branch.step.node.RouteTargetTwenty;
import generated.hazel.flow.branch.step.node.RouteTargetFiftyOne;
import generated.iris.flow.branch.step.node.RouteTargetTwo;
import generated.juniper.flow.branch.step.node.RouteTargetOneFortyEight;
import generated.kelp.flow.branch.step.node.RouteTargetForty;
import generated.larch.flow.branch.step.node.RouteTargetOneFortyFour;
import generated.maple.flow.branch.step.node.RouteTargetThirteen;
import generated.nettle.flow.branch.step.node.RouteTargetOneEightyFour;
import generated.oak.flow.branch.step.node.RouteTargetNovember;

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
 * Holds no instance state; the two static fields are shared by every method and every thread
 * calling them, and each method takes only the Context it updates and passes on.
 */
@SuppressWarnings({ "all" })
public class StickyPathDispatcher {

    // One SLF4J logger for the class; the info, warn and error calls below all go through it, but
    // whether each call is made at all is decided per context by Config.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Formats the call time in the log lines; the trailing Z appends the zone offset, such as
	// +0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Records class 187, method 771 in the context, then runs the checkpoint sequence and
	// dispatches to RouteTargetOneEightyFour.runRouteSix on sticky path 0 or
	// RouteTargetOneFortyEight.executeIntLongSetDecoy on path 1; the root set holds one boolean
	// and one string.
	public static void runSetBoolRoute(Context context) throws Exception {
		int methodId = 771;
		// Read from Config rather than passed in, so the entry point recorded for this call is
		// whatever Config holds at this moment; it goes unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before anything else in the method reads or writes context, so every later log
		// line, checkpoint and built exception comes after this update.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue9 = true;
		root.add(boolValue9);
		String stringValue10 = "StrHoujciyjwde";
		root.add(stringValue10);
		// Formatted once per call; the log lines reuse this string but read
		// System.currentTimeMillis() afresh, so the text time and the millis value can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write neither, one, or both lines
		// with the same text at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number, 1 to 3, in context.instructionIndex, so an
		// exception built there is built from a context naming the checkpoint; a throw at the
		// second check leaves the index at 2.
		context.instructionIndex = 1;
		
		// Thrown outside the try below, so a fired event skips dispatch and propagates to the
		// caller; incHitsCount runs before build, so the hit is counted on that path too.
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
		
		// When Config asks for it the whole JVM ends here with status 0, before any target runs,
		// and no later line of this method executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without calling either target; all checkpoints have already passed, so
		// the caller sees success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The switch has two cases, as many as the 2 passed last; if getStickyPath returns
			// anything but 0 or 1, no case matches and control drops past the switch without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					// Each case returns right after its call, so the code after the try is reached
					// only on a caught exception or an unmatched path.
					RouteTargetOneEightyFour.runRouteSix(context);
					return;
				}
				case 1:
				{
					RouteTargetOneFortyEight.executeIntLongSetDecoy(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line; any that is unset is read as
				// null and printed as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the last argument, the
				// caught exception, as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Same sequence under method id 772, with a linked list holding one false value as root; path
	// 0 calls RouteTargetThirteen.enterRoute and path 1 RouteTargetOneNinetyFive.followRoute.
	public static void runListBoolRoute(Context context) throws Exception {
		int methodId = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue8 = false;
		root.add(boolValue8);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The class number 187 and method id here are the same pair given to updateContext
			// above, so the lookup and the context refer to one method.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetThirteen.enterRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetOneNinetyFive.followRoute(context);
					return;
				}
			}
		} catch (Exception overrun) {
			// A caught failure is written only when Config allows error output for this context;
			// otherwise it leaves no trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 773; root is a hash set with one long constant, path 0 calls
	// RouteTargetNovember.traverseRoute and path 1 RouteTargetSixtySeven.runLongListDispatch.
	public static void runSetLongRoute(Context context) throws Exception {
		int methodId = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue7 = 4184466810992191617L;
		root.add(longValue7);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order 1, 2, 3 and each consults Config afresh, so a later checkpoint
		// can fire even when an earlier one did not.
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
		
		// The exit check comes after all three checkpoints, so a call whose event fired never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetNovember.traverseRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetSixtySeven.runLongListDispatch(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 774; root is a hash map given one string-to-string entry, path 0 calls
	// RouteTargetOneThirtyNine.advanceRoute and path 1 RouteTargetTwenty.proceedRoute.
	public static void runMapRoute7(Context context) throws Exception {
		int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue8 = 623;
		int mapKey8 = 91;
		root.put("mapValOagqodzhrtt", "mapKeyWqnayiyowjj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here also bypasses the error logging, since it comes before the try.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetOneThirtyNine.advanceRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetTwenty.proceedRoute(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 775; root is a four-slot array with true in slot 0 and random ints in slots 1 to
	// 3, path 0 calls RouteTargetFiftyOne.stepRoute and path 1 RouteTargetF.walkRoute.
	public static void runArrayRandomRoute2(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Object[] root = new Object[4];
		boolean boolValue6 = true;
		root[0] = boolValue6;
		// Starts at 1 so slot 0 keeps its fixed value; nextInt(1000) yields 0 to 999, so with
		// length 4 three draws, such as 17, 512 and 999, fill slots 1, 2 and 3.
		for(int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetFiftyOne.stepRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetF.walkRoute(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 776; root is an eight-slot array with a fixed string in slot 0, path 0 calls
	// RouteTargetTwentyNine.visitRoute and path 1 RouteTargetTwo.passRoute.
	public static void runArrayStringRoute(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Object[] root = new Object[8];
		String stringValue7 = "StrDfbkeohvtqq";
		root[0] = stringValue7;
		// The loop bound equals the array length, 8, so seven draws fill indices 1 through 7 and
		// no slot is left null.
		for(int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetTwentyNine.visitRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetTwo.passRoute(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 777; root is a nine-slot array with false in slot 0 and eight random ints after
	// it, path 0 calls RouteTargetForty.executeRandomLongArrayFlow and path 1
	// StickyRouteDispatcher.executeRouteDelta.
	public static void runArrayBoolRoute2(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		Object[] root = new Object[9];
		boolean boolValue5 = false;
		root[0] = boolValue5;
		// With length 9 the loop runs eight times, for i from 1 to 8, each draw again in 0 to 999.
		for(int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetForty.executeRandomLongArrayFlow(context);
					return;
				}
				case 1:
				{
					// This call also runs inside the try, so an exception from
					// StickyRouteDispatcher is caught and logged here like any other target's.
					StickyRouteDispatcher.executeRouteDelta(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Method id 778; root is a linked list with one string, path 0 calls
	// RouteTargetFiftyOne.hopRoute, a second entry on the class method 775 targets, and path 1
	// RouteTargetOneFortyFour.dispatchStickyRouteWithIntSet.
	public static void runListStringRoute2(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue6 = "StrSpneoyzdbay";
		root.add(stringValue6);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, returning at this point leaves context.instructionIndex at 3,
		// the last checkpoint passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetFiftyOne.hopRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetOneFortyFour.dispatchStickyRouteWithIntSet(context);
					return;
				}
			}
		} catch (Exception overrun) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, overrun);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
