package generated.entry.core.flow.route.dispatch;
import generated.sticky.routing.core.flow.steps.StickyPathDispatcher;
import generated.arrays.routing.core.flow.steps.ObjectArrayRouteDispatcher;
import generated.hotel.routing.core.flow.steps.RouteTargetHotel;
import generated.entrypoint.routing.core.flow.steps.EntryRouteDispatcher;
import generated.foxtrot.routing.core.flow.steps.RouteTargetFoxtrot;
import generated.delta.routing.core.flow.steps.RouteTargetDelta;
import generated.india.routing.core.flow.steps.RouteTargetIndia;
import generated.kilo.routing.core.flow.steps.RouteTargetKilo;
import generated.fiftynine.routing.core.flow.steps.RouteTargetFiftyNine;
import generated.juliet.routing.core.flow.steps.RouteTargetJuliet;
import generated.ninety.routing.core.flow.steps.RouteTargetNinety;
import generated.mixed.routing.core.flow.steps.MixedSetDispatcher;
import generated.mike.routing.core.flow.steps.RouteTargetMike;
import generated.november.routing.core.flow.steps.RouteTargetNovember;
import generated.thirteen.routing.core.flow.steps.RouteTargetThirteen;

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
 * Eight static entry methods share one skeleton: stamp the context with class id 79 and a
 * per-method id, build a sample argument, log, pass three event points that may throw, maybe exit
 * or return early, then hand off along a sticky route. Each method owns a distinct method id from
 * 808 to 815.
 */
public class EntryPointDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runObjectArrayProbe2(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 79 and 808 also appear as literal text in the log messages; change both together.
		final int classUserId = 79;
		final int methodUserId = 808;
		// Must stay ahead of the log checks and event points, which all read from this same
		// context.
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Object[] argVal1 = new Object[4];
		// Slot 0 is fixed; slots 1 to 3 get random values from 0 to 999, since nextInt(1000)
		// excludes the bound.
		argVal1[0] = 153;

		for(int i=1;i<4;i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines share this timestamp, while millis is read
		// again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each event point sets instructionIndex before its check, so an exception built here
		// records which of points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it always reaches the caller rather than the error log.
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		// Exit status 0 ends the whole JVM, not just this call; reached only when no event point
		// threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, so no target runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			// Client index 2 plus this method's ids pick the route. Values 0 and 1 each call one
			// target and return; any other value falls through and the method ends with no call.
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				StickyPathDispatcher.runRandomPairArrayTask(context);
				return;
			}
			case 1:
			{
				RouteTargetThirteen.runTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset; System.getProperty then yields null, which
				// SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders get four arguments, so SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runHashSetProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 809 must match the text in the log messages below.
		final int methodUserId = 809;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Set<Object> argVal1 = new HashSet<>();
		argVal1.add("StrNnlqftxeoqh");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				MixedSetDispatcher.runMixedSetProbe(context);
				return;
			}
			case 1:
			{
				RouteTargetKilo.runTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runLargeArrayProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 810 must match the text in the log messages below.
		final int methodUserId = 810;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		// Ten slots: slot 0 holds a string, slots 1 to 9 random values from 0 to 999.
		Object[] argVal1 = new Object[10];
		argVal1[0] = "StrZjptnwtafsb";

		for(int i=1;i<10;i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				RouteTargetFoxtrot.runTarget(context);
				return;
			}
			case 1:
			{
				RouteTargetIndia.runTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runIntSetProbe2(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 811 must match the text in the log messages below.
		final int methodUserId = 811;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Set<Object> argVal1 = new HashSet<>();
		argVal1.add(150);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				RouteTargetHotel.runTarget(context);
				return;
			}
			case 1:
			{
				// Case 1 here routes to a dispatcher rather than a single target class.
				ObjectArrayRouteDispatcher.runObjectArrayRoute(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runLongSetProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 812 must match the text in the log messages below.
		final int methodUserId = 812;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Set<Object> argVal1 = new HashSet<>();
		// 94 boxes to Integer and the L literal to Long; HashSet compares with equals, so values
		// of the two types never count as duplicates of each other.
		argVal1.add(94);

		argVal1.add(-170587403523263683L);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				RouteTargetNovember.runTarget(context);
				return;
			}
			case 1:
			{
				EntryRouteDispatcher.dispatchRoute360(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runHashMapProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 813 must match the text in the log messages below.
		final int methodUserId = 813;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Map<Object, Object> argVal1 = new HashMap<>();
		argVal1.put("mapValHqbqfamomxq", "mapKeyVqmzqyrphih");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				// RouteTargetDelta also serves runMapPairProbe, through runSecondaryTarget; both
				// entries depend on it.
				RouteTargetDelta.runPrimaryTarget(context);
				return;
			}
			case 1:
			{
				RouteTargetJuliet.runTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runLinkedListProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 814 must match the text in the log messages below.
		final int methodUserId = 814;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		List<Object> argVal1 = new LinkedList<>();
		argVal1.add("StrTxoubbhpilr");

		// LinkedList keeps insertion order: the string first, then Boolean true.
		argVal1.add(true);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				RouteTargetNinety.runTarget(context);
				return;
			}
			case 1:
			{
				RouteTargetFiftyNine.runTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapPairProbe(Context context) throws Exception
	{
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		final int classUserId = 79;
		// Method id 815 must match the text in the log messages below.
		final int methodUserId = 815;
		Config.get().updateContext(context, entryPointIndex, classUserId, methodUserId);
		
		Map<Object, Object> argVal1 = new HashMap<>();
		argVal1.put("mapValPzzmigiwqej", "mapKeyWacwnenkciv");
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// first value instead.
		argVal1.put("mapValYtfkeznluhh", "mapKeyZdvcnpwjspw");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyClientIndex = 2;
			final int stickyRouteIndex = Config.get().getStickyPath(classUserId, methodUserId, stickyClientIndex);
			switch(stickyRouteIndex) {
			case 0:
			{
				RouteTargetMike.runTarget(context);
				return;
			}
			case 1:
			{
				// Shares RouteTargetDelta with runHashMapProbe, which uses runPrimaryTarget.
				RouteTargetDelta.runSecondaryTarget(context);
				return;
			}
			default:
			{
			}
			}
		}
		catch(Exception exception2) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception2);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
