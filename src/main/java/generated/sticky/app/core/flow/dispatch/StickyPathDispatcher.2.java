package generated.sticky.app.core.flow.dispatch;
import generated.beta.app.core.flow.route.RouteTargetB;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.juliet.app.core.flow.route.RouteTargetJuliet;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.lima.app.core.flow.route.RouteTarget179;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.hotel.app.core.flow.route.RouteTargetHotel;
import generated.mike.app.core.flow.route.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.alpha.app.core.flow.route.RouteTargetAlpha;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.golf.app.core.flow.route.RouteTargetGolf;
import generated.charlie.app.core.flow.route.RouteTargetCharlie;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.november.app.core.flow.route.RouteTargetNovember;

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
 * Eight static entry points that all follow one sequence: register the call on the context,
 * optionally log, pass three event checkpoints, then dispatch to one of two route targets. They
 * differ only in method id (901 to 908) and in the two targets they dispatch to.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in the class. The pattern puts a numeric zone offset
	 * right after the seconds, such as +0000, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRouteOne(Context context) throws Exception {
		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 198 and this method id before any logging or event
		// check below reads it.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValVmkgjobbuti = -7265782406621643341l;
		int mapKeyVcgaiynvfpd = 35;
		root.put("mapValVmkgjobbuti", "mapKeyVcgaiynvfpd");
		long mapValMjecexetdty = 1644875603215036138l;
		int mapKeyRvmvnjykmay = 291;
		root.put("mapValMjecexetdty", "mapKeyRvmvnjykmay");
		// The timestamp is formatted once, so the info and warn lines show the same text time. The
		// millis argument is read again for each line, so those values can differ.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// The step number is written to the context before each checkpoint, so an exception built
		// at a checkpoint carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so checkpoint exceptions reach the caller
			// instead of being logged here.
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
		// The exit ends the whole JVM with status 0. The dispatch below and any remaining work in
		// callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns quietly without dispatching and without an exception, so the caller carries
		// on normally.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// through the switch and calls nothing.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runStringIntListRoute(context);
				break;
			case 1:
				RouteTargetDelta.runSampleMapTask(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case the log shows null in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it as
				// the throwable with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 902. Path 0 goes to StickyRouteDispatcher and
	 * path 1 to RouteTargetFoxtrot.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
		String valWhseztdbvlj = "StrDmynmrellfy";
		root.add(valWhseztdbvlj);
		int valIwqiemsqdjx = 862;
		root.add(valIwqiemsqdjx);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This StickyRouteDispatcher is the imported class from another package, not this
				// class.
				StickyRouteDispatcher.runIntSetCheck(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchIntegerSetRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 903. Path 0 goes to RouteTargetGolf and path 1
	 * to RouteTargetJuliet.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValZuuyrbhbikh = 920;
		String mapKeyKmqhozjsadc = "StrClwtmhircfi";
		// Both put calls store the variable names as string literals, so root holds two
		// String-to-String entries.
		root.put("mapValZuuyrbhbikh", "mapKeyKmqhozjsadc");
		int mapValEjvocbvqqkp = 513;
		boolean mapKeyEnvbnmvknjj = true;
		root.put("mapValEjvocbvqqkp", "mapKeyEnvbnmvknjj");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runWithMap(context);
				break;
			case 1:
				RouteTargetJuliet.runJulietPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 904. Path 0 goes to RouteTargetB and path 1 to
	 * RouteTargetEcho.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valUkeaocyrsvm = true;
		root.add(valUkeaocyrsvm);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetB.dispatchB709(context);
				break;
			case 1:
				RouteTargetEcho.routeEchoDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 905. Path 0 goes to RouteTarget179 and path 1
	 * to RouteTargetBravo.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The two long literals are distinct, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		long valSlgnvtrkbma = -2454054638476120747l;
		root.add(valSlgnvtrkbma);
		long valJdijzmyisyw = 4318691723212981567l;
		root.add(valJdijzmyisyw);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget179.runRoute179(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 906. Path 0 goes to RouteTargetMike and path 1
	 * to RouteTargetCharlie.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
		String valOwvpkmlbnxl = "StrVzgccgadqts";
		root.add(valOwvpkmlbnxl);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runBravoStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 907. Path 0 goes to RouteTargetIndia and path 1
	 * to RouteTargetHotel.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
		int valHmkyyzjpbjh = 458;
		root.add(valHmkyyzjpbjh);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runRouteOne under method id 908. Path 0 goes to RouteTargetKilo and path 1
	 * to RouteTargetNovember.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
		String valDpfhbqxsqtz = "StrHavfrqxwoho";
		root.add(valDpfhbqxsqtz);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchLongSetRoute4(context);
				break;
			case 1:
				RouteTargetNovember.runListDispatch2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
