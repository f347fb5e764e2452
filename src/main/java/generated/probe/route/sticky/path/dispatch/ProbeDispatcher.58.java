package generated.probe.route.sticky.path.dispatch;

import generated.juliet.scenario.routing.targets.core.RouteTargetJuliet;
import generated.bravo.scenario.routing.targets.core.RouteTargetBravo;
import generated.echo.scenario.routing.targets.core.RouteTargetEcho;
import generated.hotel.scenario.routing.targets.core.RouteTargetHotel;
import generated.lima.scenario.routing.targets.core.RouteTargetLima;
import generated.november.scenario.routing.targets.core.RouteTargetNovember;
import generated.mike.scenario.routing.targets.core.RouteTargetMike;
import generated.arrays.scenario.routing.targets.core.StickyPathDispatcher;
import generated.primary.scenario.routing.targets.core.PrimaryRoute439Target;
import generated.maps.scenario.routing.targets.core.IntegerKeyedMapDispatcher;
import generated.secondary.scenario.routing.targets.core.SecondaryRoute440Target;
import generated.sets.scenario.routing.targets.core.SetGuardDispatcher;
import generated.randoms.scenario.routing.targets.core.RandomArrayDispatcher;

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
 * Each invokeRoute method here tags the context with class 85 and its own method id, then logs the
 * call. It passes three fire points that may throw, may end the JVM or return early, and otherwise
 * follows a configured sticky path to one of two next methods. All seven use sticky index 2.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Exceptions thrown at the three fire points reach the caller, while exceptions from the
	 * routed target are logged and swallowed below. Route 0 leads to
	 * RouteTargetJuliet.invokeRoute433 and route 1 to StickyPathDispatcher.runArrayScenario.
	 */
	public static void invokeRoute438(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the fire checks, so every later call that takes the context
		// sees it tagged with class 85 and method 438.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			Map<Object, Object> probe = new HashMap<>();
			probe.put("mapValVdubdvvmybx", "mapKeyIyhuoxbdgid");
			probe.put("mapValGjxpawwumuj", "mapKeyGjfdosgtalj");

			// The time is formatted once, so the info and warn lines carry the same time text. The
			// millis value is read separately for each line.
			String currentTime = dateFormat.format(new Date());

			// Info and warn are decided independently, so one call can write both lines, one of
			// them, or neither.
			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		// The index is set before each check, so the check and any exception built from the
		// context refer to the current point, 1 to 3.
		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			// The hit is counted before the throw, because the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exits the whole JVM with status 0, so no catch block or caller code runs after it.
		// It comes after the fire points, so one of them can still throw first.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing, so no next method is called for this invocation.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					RouteTargetJuliet.invokeRoute433(context);
					break;
				case 1:
					StickyPathDispatcher.runArrayScenario(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// This condition is always true, so the method always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 439. Route 0 leads to
	 * PrimaryRoute439Target.invokeRoute980 and route 1 to
	 * IntegerKeyedMapDispatcher.runIntegerKeyedMapProbe.
	 */
	public static void invokeRoute439(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			List<Object> probe = new LinkedList<>();
			{
				probe.add(true);
				
				probe.add(4556864228750095888L);
				
			}

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					PrimaryRoute439Target.invokeRoute980(context);
					break;
				case 1:
					IntegerKeyedMapDispatcher.runIntegerKeyedMapProbe(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 440. Route 0 leads to
	 * RouteTargetLima.invokeRoute121 and route 1 to SecondaryRoute440Target.invokeRoute518.
	 */
	public static void invokeRoute440(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			Map<Object, Object> probe = new HashMap<>();
			probe.put("mapValRotghvyffzi", "mapKeyTjuwohsdvyt");
			probe.put("mapValGfmomkczdhp", "mapKeyIpxtocnwqtm");

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked on every call, after all three fire points have passed without throwing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					RouteTargetLima.invokeRoute121(context);
					break;
				case 1:
					SecondaryRoute440Target.invokeRoute518(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 441. Route 0 leads to
	 * RouteTargetHotel.invokeRoute702 and route 1 to RouteTargetBravo.invokeRoute927.
	 */
	public static void invokeRoute441(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			Map<Object, Object> probe = new HashMap<>();
			probe.put("mapValBzxekmgtdop", "mapKeyVqxfhhtxigr");
			probe.put("mapValHlxxnfhnpoa", "mapKeyXvxhjeefwiv");

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					RouteTargetHotel.invokeRoute702(context);
					break;
				case 1:
					RouteTargetBravo.invokeRoute927(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 442. Route 0 leads to
	 * SetGuardDispatcher.runWithSetGuard and route 1 to RouteTargetMike.invokeRoute209.
	 */
	public static void invokeRoute442(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			Set<Object> probe = new HashSet<>();
			{
				probe.add(-3544508546800769107L);
				
				probe.add(986933900167125469L);
				
			}

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still counts as a normal return to the caller, with nothing logged for
		// the skipped route.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					SetGuardDispatcher.runWithSetGuard(context);
					break;
				case 1:
					RouteTargetMike.invokeRoute209(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 443. Route 0 leads to
	 * RouteTargetLima.invokeRoute1000 and route 1 to
	 * RandomArrayDispatcher.runStringAndRandomArray.
	 */
	public static void invokeRoute443(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			
			Object[] probe = new Object[2];
			{
				{
					probe[0] = -7611193658060541365L;
				}
				
				
				for (int i = 1; i < 2; i++) {
					{
						probe[i] = Config.get().getRandom().nextInt(1000);
					}
					
				}
				
			}

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 is passed even though the run ends here, so the process exit code does not show
		// that this path was taken.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					RouteTargetLima.invokeRoute1000(context);
					break;
				case 1:
					RandomArrayDispatcher.runStringAndRandomArray(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same steps as invokeRoute438 with method id 444. Route 0 leads to
	 * RouteTargetEcho.invokeRoute414 and route 1 to RouteTargetNovember.invokeRoute501.
	 */
	public static void invokeRoute444(Context context) throws Exception {
		int sticky_index = 2;
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		{
			List<Object> probe = new LinkedList<>();
			{
				probe.add(true);
				
				probe.add(false);
				
			}

			String currentTime = dateFormat.format(new Date());

			if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,	context.lastSpotPrecentage);

		}
		

		// These three points run in order 1, 2, 3, and the first one that fires ends the method,
		// so a later point is reached only if every earlier one passed.
		context.instructionIndex = 1;
		boolean fire1 = Config.get().shouldFireEvent(context);
		if (fire1) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which method runs next
			int route = Config.get().getStickyPath(85, methodId, sticky_index);

			switch(route) {
				case 0:
					RouteTargetEcho.invokeRoute414(context);
					break;
				case 1:
					RouteTargetNovember.invokeRoute501(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

}
