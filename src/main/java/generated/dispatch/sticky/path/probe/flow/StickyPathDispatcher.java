/*
 * Eight static probe methods, with method ids 39 to 46 under class number 170, all follow one
 * pattern. Each method first gives the shared Context its entry point and ids through Config and
 * builds a small local collection. It may then write an info line and a warn line, and passes
 * three numbered checkpoints where Config may count a hit and throw. After that Config may exit
 * the process or end the call early; otherwise getStickyPath picks one of two route targets in
 * other classes, which receives the same Context. Exceptions from that routed call are caught and
 * may be logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.probe.flow;
import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.mike.route.target.step.impl.RouteTargetMike;
import generated.onesixteen.route.target.step.impl.RouteTargetOneSixteen;
import generated.onethirtysix.route.target.step.impl.RouteTargetOneThirtySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targetk.route.target.step.impl.RouteTargetK;
import generated.twenty.route.target.step.impl.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so every info, warn and error line from this
	 * class carries the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this formatter for its log lines. The pattern gives the date, the time to
	 * whole seconds and a numeric zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The Context is changed in place and handed unchanged to whichever route runs. The method
	 * either returns normally, throws from a checkpoint, or never returns if the process exits.
	 */
	public static void probeMapEntries(Context context) throws Exception {
		int methodId = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs ahead of every Config check that takes the context. It passes the entry point
		// just read, the class number 170 and this method's id 39.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		int mapValOsnkglhpwxu = 525;
		long mapKeyRrvoxkfblyz = -6716459916462559479L;
		// The keys and values put below are the string names of the locals, not their numbers, so
		// the map ends with two String-to-String entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put(("mapValOsnkglhpwxu"), ("mapKeyRrvoxkfblyz"));
		long mapValAeoljvddcst = 3944220447504210231L;
		int mapKeyEmvsrnmkplc = 611;
		root.put(("mapValAeoljvddcst"), ("mapKeyEmvsrnmkplc"));

		// The time is taken once and used by both the info and warn lines, so both show the same
		// instant when both are written.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000170.method039 matches the 170 and methodId passed to
			// updateContext, so change them together. Info and warn are checked separately, so a
			// call may write both, one or neither.
			logger.info("Class000170.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so incHitsCount and build see whether checkpoint 1,
		// 2 or 3 fired. These throws sit outside the try below, so they reach the caller uncaught.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the JVM with
		// status 0, and nothing after this line runs, routing included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly, after all three checkpoints have passed but before
		// any route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked for one of 2 choices for class 170 and method 39. Only 0 and
			// 1 have cases, so any other value matches nothing, and the method falls out of the
			// switch without calling a route.
			int method039MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method039MethodToCall) {
			case 0:
			{
				// Each case returns right after its call, so at most one route target runs per
				// invocation.
				generated.delta.route.target.step.impl.RouteTargetDelta.runRoute608(context);
				return;
			}
			case 1:
			{
				RouteTargetTwenty.runRoute521(context);
				return;
			}
			}
		} catch (Exception error) {
			// Only exceptions from getStickyPath or the routed call reach this catch. When error
			// logging is off they are dropped, and the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset and then logs as null. SLF4J treats the
				// error argument after the three placeholders as the throwable and prints its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeListStrings(Context context) throws Exception {
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every probe method, the context gets this method's id, 40, before any check reads
		// it.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		String valFtrpedcviaa = "StrLzilefjrezu";
		// A LinkedList keeps insertion order: the string first, then the long boxed to a Long, for
		// two elements.
		LinkedList<Object> root = new LinkedList<Object>();
		root.add(valFtrpedcviaa);
		long valDdhrdgfymek = -4256596866664688059L;
		root.add(valDdhrdgfymek);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A throw from any of these checkpoints leaves the method before shouldSuicide,
		// shouldRunAway or getStickyPath is consulted.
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
			// The choice is keyed by class 170 and id 40, and only values 0 and 1 lead to a route.
			int method040MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method040MethodToCall) {
			case 0:
			{
				RouteTargetK.runRoute842(context);
				return;
			}
			case 1:
			{
				RouteTargetHotel.runRoute548(context);
				return;
			}
			}
		} catch (Exception error) {
			// The catch clause names Exception, so a thrown Error from the routed call is not
			// caught and propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeArrayRandom(Context context) throws Exception {
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		long valFbwuzvguhnw = 5908592829596747477L;
		// Slot 0 holds the fixed long. The loop fills slots 1 to 8, each with an Integer from
		// nextInt(1000), so each lies in 0 to 999 inclusive, and all 9 slots end up filled.
		Object[] root = new Object[9];
		root[0] = valFbwuzvguhnw;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The random draws above happen before these checkpoints, so they take place even on calls
		// that then throw.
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
			int method041MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method041MethodToCall) {
			case 0:
			{
				// The targets here are reached by fully qualified name instead of an import, and
				// behave the same as the imported ones.
				generated.india.route.target.step.impl.RouteTargetIndia.runRoute485(context);
				return;
			}
			case 1:
			{
				generated.juliet.route.target.step.impl.RouteTargetJuliet.runRoute451(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetBooleans(Context context) throws Exception {
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		boolean valCgeikxjgftc = false;
		// Both values are false, so the second add finds an equal Boolean and the set ends with
		// one element, not two.
		HashSet<Object> root = new HashSet<Object>();
		root.add(valCgeikxjgftc);
		boolean valBdyqlfigmwz = false;
		root.add(valBdyqlfigmwz);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// A non-zero status is never used here; every exit from this class reports 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method042MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method042MethodToCall) {
			case 0:
			{
				generated.echo.route.target.step.impl.RouteTargetEcho.runRoute726(context);
				return;
			}
			case 1:
			{
				// This target is a dispatchMixedMap2 method rather than a runRoute one, but it is
				// called and followed by a return the same way.
				RouteTargetGolf.dispatchMixedMap2(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetMixed(Context context) throws Exception {
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		long valBdiippbxemz = -1148509844509726081L;
		// A Long and a Boolean are never equal, so both adds succeed and the set holds two
		// elements.
		HashSet<Object> root = new HashSet<Object>();
		root.add(valBdiippbxemz);
		boolean valUsobsahdixa = true;
		root.add(valUsobsahdixa);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int method043MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method043MethodToCall) {
			case 0:
			{
				// StickyRouteDispatcher is a separate dispatcher class, so control passes from
				// this dispatcher to another with the same context. Any Exception it lets out is
				// caught just below.
				StickyRouteDispatcher.runRoute838(context);
				return;
			}
			case 1:
			{
				RouteTargetMike.dispatchRoute806(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeSetInt(Context context) throws Exception {
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		int valKwnwmderlie = 944;
		HashSet<Object> root = new HashSet<Object>();
		// The int is boxed to the Integer 944, and the set holds that single element.
		root.add(valKwnwmderlie);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// For example, if getStickyPath returns 1, the switch calls
			// RouteTargetBravo.runRoute1013 and then returns. If that call throws an Exception,
			// control moves to the catch, and the method returns after the optional error line.
			int method044MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method044MethodToCall) {
			case 0:
			{
				RouteTargetOneSixteen.runRoute446(context);
				return;
			}
			case 1:
			{
				RouteTargetBravo.runRoute1013(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeArrayInts(Context context) throws Exception {
		int methodId = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		int valNhxiqdqerqa = 432;
		// Five slots: the fixed 432 at index 0, and four random Integers from 0 to 999 at indexes
		// 1 to 4.
		Object[] root = new Object[5];
		root[0] = valNhxiqdqerqa;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips routing entirely, so neither RouteTargetOneThirtySix nor
		// RouteTargetLima runs on such a call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method045MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method045MethodToCall) {
			case 0:
			{
				RouteTargetOneThirtySix.runRoute288(context);
				return;
			}
			case 1:
			{
				// This target's method is named runThirdRoute rather than numbered, and it is
				// called with the same context like the others.
				generated.lima.route.target.step.impl.RouteTargetLima.runThirdRoute(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeListText(Context context) throws Exception {
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		String valYziijvsdybo = "StrHdhkefwyywb";
		LinkedList<Object> root = new LinkedList<Object>();
		// A one-element list holding only the string.
		root.add(valYziijvsdybo);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 behave the same as in the other methods; only the method id 46 set
		// above differs in the context they see.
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
			int method046MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method046MethodToCall) {
			case 0:
			{
				// The same Context object is passed by reference, so any change
				// EntryPointDispatcher.runRoute111 makes to it is still visible to this method's
				// caller afterwards.
				EntryPointDispatcher.runRoute111(context);
				return;
			}
			case 1:
			{
				generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runRoute857(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries no method label, so which probe logged it can only be
				// told from the stack trace of the error that is passed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		// This final check is always true, ending the last probe method the same way as the other
		// seven.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
