package generated.core.flow.paths.sticky.dispatch;

import generated.alpha.flow.paths.nodes.steps.RouteTargetAlpha;
import generated.bravo.flow.paths.nodes.steps.RouteTargetBravo;
import generated.charlie.flow.paths.nodes.steps.RouteTargetCharlie;
import generated.delta.flow.paths.nodes.steps.RouteTargetDelta;
import generated.echo.flow.paths.nodes.steps.RouteTargetEcho;
import generated.foxtrot.flow.paths.nodes.steps.RouteTargetFoxtrot;
import generated.golf.flow.paths.nodes.steps.RouteTargetGolf;
import generated.hotel.flow.paths.nodes.steps.RouteTargetHotel;
import generated.hub.flow.paths.nodes.steps.RouteTargetH;
import generated.kilo.flow.paths.nodes.steps.RouteTargetKilo;
import generated.lima.flow.paths.nodes.steps.RouteTarget179;
import generated.mike.flow.paths.nodes.steps.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.flow.paths.nodes.steps.RouteTargetThirtyFive;
import generated.twelve.flow.paths.nodes.steps.RouteTargetTwelve;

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
 * Each method logs its own entry, may throw at one of three numbered steps, may exit the JVM or
 * return early, and otherwise hands the same context to one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter is used by every method here. The pattern yields text such as
	 * 2000-01-01 12:00:00+0000, with the zone offset and no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeBooleanArrayTask(Context context) throws Exception {
		int methodNumber = 834;
		// The context is updated before any logging or checks, so the log lines and the step
		// checks below read the values set for class 78, method 834.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 834);
		// Nine slots. Slot 0 is true and slots 1 through 8 each take a value from nextInt(1000).
		Object[] input = new Object[9];
		input[0] = true;
		for (int i = 1; i < 9; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once. Each log call reads the millisecond clock separately,
		// so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one entry can produce both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is written before each check, so the context handed to incHitsCount and
		// build holds 1, 2 or 3 for the check that fired. Keep each assignment above its check.
		context.instructionIndex = 1;
		// A thrown exception leaves before the try block below, so it reaches the caller instead
		// of being logged here.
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
		// Ends the whole JVM with status 0 rather than just this call. It is reached only when
		// none of the three checks above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely. The caller sees a normal return, the same as
		// after a target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Passes 78 and methodNumber, the same pair given to updateContext above. The third
			// argument 2 matches the number of cases handled in the switch.
			int method834MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			// Any value other than 0 or 1 falls through to default, so the method returns without
			// running a target. Both handled cases return straight away, which means code after
			// this switch runs only on that fallthrough or after a caught exception.
			switch (method834MethodToCall) {
				case 0: {
					RouteTarget179.runStep(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeIntSetTask(Context context) throws Exception {
		int methodNumber = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 835);
		// A set with the single element 367.
		Set<Object> input = new HashSet<Object>();
		input.add(367);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same routing rule as the first method: 0 and 1 pick a target, and any other value
			// ends the method after the switch.
			int method835MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method835MethodToCall) {
				case 0: {
					RouteTargetAlpha.runStep(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeMixedListTask(Context context) throws Exception {
		int methodNumber = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 836);
		// Two elements kept in insertion order, the number 730 first and then the string.
		List<Object> input = new LinkedList<Object>();
		input.add(730);
		input.add("StrTgjwwyepgms");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method836MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method836MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.runStep(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeStringMapTask(Context context) throws Exception {
		int methodNumber = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 837);
		// The first argument of each put is the key, whatever its text says. The two keys differ,
		// so the map holds two entries.
		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValLrcnahmsvmj", "mapKeyBekakdayoid");
		input.put("mapValWkosupkmezi", "mapKeyGhrdfnforqn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method837MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method837MethodToCall) {
				case 0: {
					RouteTargetThirtyFive.runStep(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeStringIntSetTask(Context context) throws Exception {
		int methodNumber = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as the first method, registered as method 838 of class 78.
		Config.get().updateContext(context, entryPointNum, 78, 838);
		// Two elements of different types, a string and the number 70, so neither replaces the
		// other.
		Set<Object> input = new HashSet<Object>();
		input.add("StrZbqvhpvywcd");
		input.add(70);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method838MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method838MethodToCall) {
				case 0: {
					// This case calls runMixedSetStep rather than runStep on its target.
					RouteTargetKilo.runMixedSetStep(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeStringArrayTask(Context context) throws Exception {
		int methodNumber = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 839);
		// Ten slots. Slot 0 is the string and slots 1 through 9 each take a value from
		// nextInt(1000).
		Object[] input = new Object[10];
		input[0] = "StrUskvqesxdec";
		for (int i = 1; i < 10; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method839MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method839MethodToCall) {
				case 0: {
					// Reuses the same target class as method 834, but through runAlternateStep.
					RouteTarget179.runAlternateStep(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeBooleanArrayEightTask(Context context) throws Exception {
		int methodNumber = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 840);
		// Eight slots. Slot 0 is false and slots 1 through 7 each take a value from nextInt(1000).
		Object[] input = new Object[8];
		input[0] = false;
		for (int i = 1; i < 8; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method840MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method840MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStep(context);
					return;
				}
				case 1: {
					// This target comes from a different package and shares its simple name
					// pattern with the other dispatchers, so the import decides which class runs.
					StickyRouteDispatcher.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeStringBooleanSetTask(Context context) throws Exception {
		int methodNumber = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 841);
		// Two elements of different types, a string and true.
		Set<Object> input = new HashSet<Object>();
		input.add("StrDgfaxobzdjn");
		input.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Routing follows the same rule here. Exceptions from either target are handled by the
			// catch below, while the three step checks above still throw to the caller.
			int method841MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method841MethodToCall) {
				case 0: {
					RouteTargetH.runStep(context);
					return;
				}
				case 1: {
					RouteTargetMike.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
