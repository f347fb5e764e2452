package generated.decoy.dispatch.sticky.path.core;
import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.kilo.route.target.node.impl.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.november.route.target.node.impl.RouteTargetNovember;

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
 * Every method here follows one fixed sequence: register classId and methodId in the context,
 * optionally log, pass three numbered chances to throw, optionally exit or return, then hand the
 * context to one of two callees picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchListPath(Context context) throws Exception {

		// classId 182 is shared by every method in this class, while methodId, 672 to 678, differs
		// per method. The same pair is the key for updateContext and getStickyPath, and it appears
		// in the log text as Class000182.method672.
		final int classId = 182, methodId = 672;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any call that takes the context, so the logging and firing
		// checks below receive this method's classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		List<Object> root = new LinkedList<>();
		String rootString = "StrYrgirdrchiw";
		root.add(rootString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once, but millis is read again for each log call, so the
			// info and warn lines of one call can show different millis values. Info and warn are
			// checked separately, and both can be written.
			logger.info("Class000182.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context given to shouldFireEvent,
		// incHitsCount and build carries the step number, 1 to 3, at which the throw happened. A
		// throw at any step skips every later step, including the dispatch.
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

		// This is reached only after all three steps pass without a throw. exit(0) ends the JVM
		// with a success status and skips both the dispatch and the catch-block logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returns normally without calling either callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 select a callee. Any other value matches no case, falls out of the try,
			// and the method returns without calling anything. The count of 2 passed to
			// getStickyPath matches these two cases.
			switch (methodToCall) {
			// Each case returns right after its callee, so a normal return from the callee ends
			// this method.
			case 0: RouteTargetCharlie.continuePath(context); return;
			case 1: RouteTargetEcho.continuePath(context); return;
			}




		}catch (Exception e) {
			// Only exceptions from the chosen callee are caught here. They are logged when error
			// logging is on and then dropped, so the method returns normally. Exceptions built in
			// the three steps above are thrown outside this try and reach the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra argument after the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace rather than as text. Any of the three
				// properties that is unset shows up as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchLongArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 673;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[10];
		long rootLong = -1241077350100322080L;
		root[0] = rootLong;
		// With a length of 10, slot 0 keeps the fixed long and slots 1 through 9 each get a
		// nextInt(1000) value.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: RouteTargetBravo.continuePath(context); return;
			case 1: RouteTargetFoxtrot.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchBooleanArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 674;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[11];
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		// With a length of 11, slot 0 holds false and slots 1 through 10 each get a nextInt(1000)
		// value.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: RouteTargetMike.continuePath(context); return;
			case 1: RouteTargetIndia.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchFlagArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 675;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[9];
		boolean rootBooleanTrue = true;
		root[0] = rootBooleanTrue;
		// With a length of 9, slot 0 holds true and slots 1 through 8 each get a nextInt(1000)
		// value.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: RouteTargetAlpha.continuePath(context); return;
			case 1: RouteTargetNovember.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchMapPath(Context context) throws Exception {

		final int classId = 182, methodId = 676;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<>();
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValRiuprvfrhee", "mapKeySngaxcbdhnp");
		root.put("mapValRzpnxcenwgg", "mapKeyDjxxlvfuumt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// This branch calls runRandomArrayCheck rather than continuePath.
			case 0: RouteTargetDelta.runRandomArrayCheck(context); return;
			case 1: RouteTargetK.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchSetPath(Context context) throws Exception {

		final int classId = 182, methodId = 677;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Set<Object> root = new HashSet<>();
		String rootString = "StrRqujpntnjuu";
		root.add(rootString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// This branch hands off to StickyRouteDispatcher in another package instead of a
			// RouteTarget class.
			case 0: StickyRouteDispatcher.dispatchWithSingleLongSetRoot(context); return;
			case 1: RouteTargetJuliet.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchCountedLongPath(Context context) throws Exception {

		final int classId = 182, methodId = 678;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[11];
		long rootLong = 1310967897718764667L;
		root[0] = rootLong;
		// With a length of 11, slot 0 keeps the fixed long and slots 1 through 10 each get a
		// nextInt(1000) value.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: RouteTargetGolf.continuePath(context); return;
			case 1: RouteTargetHotel.continuePath(context); return;
			}




		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
