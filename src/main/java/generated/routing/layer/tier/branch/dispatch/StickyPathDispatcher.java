/*
 * Seven static dispatchers share one flow: each takes a Context, passes its class number 105 and
 * its own method id (172 to 178) to Config.updateContext, builds a small local collection, may log
 * at info and warn, then passes three numbered points where Config may make it throw. After those
 * points Config may end the JVM or make the method return early. Otherwise getStickyPath picks 0
 * or 1 out of two choices, and the method hands the same Context to one of two routed targets.
 * Exceptions from that hand-off are caught and at most logged, never rethrown, while exceptions
 * from the three points reach the caller. The shared logger and date format are the only state the
 * class itself holds.
 */
package generated.routing.layer.tier.branch.dispatch;
import generated.alpha.layer.tier.branch.leaf.RouteTargetAlpha;
import generated.bravo.layer.tier.branch.leaf.RouteTargetBravo;
import generated.charlie.layer.tier.branch.leaf.RouteTargetCharlie;
import generated.delta.layer.tier.branch.leaf.RouteTargetDelta;
import generated.echo.layer.tier.branch.leaf.RouteTargetEcho;
import generated.foxtrot.layer.tier.branch.leaf.RouteTargetFoxtrot;
import generated.golf.layer.tier.branch.leaf.RouteTargetGolf;
import generated.hotel.layer.tier.branch.leaf.RouteTargetHotel;
import generated.india.layer.tier.branch.leaf.RouteTargetIndia;
import generated.juliet.layer.tier.branch.leaf.RouteTargetJuliet;
import generated.kilo.layer.tier.branch.leaf.RouteTargetKilo;
import generated.sixty.layer.tier.branch.leaf.RouteTargetSixty;
import generated.thirtyfour.layer.tier.branch.leaf.RouteTargetThirtyFour;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One pattern gives a date, a 24-hour time and a numeric zone offset. Every method formats its
	 * currentTime with this single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetFoxtrot or RouteTargetJuliet. The steps before routing are the same
	 * ones every other dispatcher in the class runs.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception
	{

		// This id goes to updateContext and to getStickyPath, and the log text names it as
		// method172, so the three stay in step.
		int methodId = 172;
		// The entry-point index is read from Config on every call, so updateContext gets the value
		// that is current when the call is made.
		Integer epIndex = Config.get().entryPointIndex.get();

		// The context is updated with the entry point, class 105 and this methodId before any log
		// or fire check below receives it.
		Config.get().updateContext(context, epIndex, 105, methodId);

		List<Object> root = new LinkedList<>();
		boolean firstItem = true;
		// The primitives are autoboxed when added, giving a Boolean and an Integer in the list.
		root.add(firstItem);
		int secondItem = 135;
		root.add(secondItem);
		// The time text is formatted once, up front. The millis argument is read again when the
		// line is logged, so the two can differ by the time that passes in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check. Any read of it inside shouldFireEvent or the
		// exception builder then sees 1, 2 or 3 for that point.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is not caught in
			// this method, so it skips the later points, the exit and run-away checks and the
			// dispatch, and goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 stops the whole JVM, so no routed target runs and nothing in the callers
		// continues.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// The method returns normally without routing, which the caller cannot tell apart from a
		// completed dispatch.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick one of two callees along the sticky path
			int method172MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			// getStickyPath is asked for one of 2 choices for class 105, method 172. A result of 0
			// runs Foxtrot and 1 runs Juliet. Any other value matches no case, leaves the try and
			// reaches the final return.
			switch (method172MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runProbe(context);
				return;
			case 1:
				RouteTargetJuliet.runProbe(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from either target is absorbed here: it is logged only if
			// shouldWriteLogError allows, and the method then returns normally. Errors are not
			// Exceptions, so they still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the names. SLF4J treats the trailing fourth argument
				// as the throwable, so its stack trace is written with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Follows the same steps as dispatchBoolIntList under id 173, but routes to RouteTargetCharlie
	 * or RouteTargetBravo.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception
	{

		int methodId = 173;
		Integer epIndex = Config.get().entryPointIndex.get();

		// This runs first for the same reason as in the other dispatchers: every later check reads
		// the context that has just been tied to method 173.
		Config.get().updateContext(context, epIndex, 105, methodId);

		// the entries hold the locals' names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		long firstValue = 7271869948150071756L;
		String firstKey = "StrUqstevzgsel";
		root.put("mapValMnvqpnkytdt", "mapKeyMjyfuequlxh");
		boolean secondValue = false;
		long secondKey = 400015120965363736L;
		root.put("mapValIbbbmsjjzbk", "mapKeyBoilzqrgion");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three points run in order 1, 2, 3. A throw at point 1 means points 2 and 3 are never
		// evaluated on that call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 routes to Charlie and 1 to Bravo. Swapping the cases changes which target each
			// returned index reaches.
			int method173MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method173MethodToCall) {
			case 0:
				RouteTargetCharlie.runProbe(context);
				return;
			case 1:
				RouteTargetBravo.runProbe(context);
				return;
			}
		} catch (Exception e) {
			// A failure in Charlie or Bravo ends up here. After the optional error line, control
			// reaches the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 174 routes to RouteTargetAlpha or RouteTargetSixty. The only local data is a set holding
	 * one boxed Long.
	 */
	public static void dispatchLongSet2(Context context) throws Exception
	{

		int methodId = 174;
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, 105, methodId);

		Set<Object> root = new HashSet<>();
		long firstItem = -9105044175883942155L;
		root.add(firstItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire check uses the same context object, so the index written just before it is the
		// one in force for that check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 selects Alpha and 1 selects Sixty.
			int method174MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method174MethodToCall) {
			case 0:
				RouteTargetAlpha.runProbe(context);
				return;
			case 1:
				// Sixty is entered through runProbe here. dispatchRandomArray calls Sixty's
				// runBackupProbe instead, so the two dispatchers reach different entry points of
				// that target.
				RouteTargetSixty.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 175 routes to RouteTargetDelta or to RouteTargetEcho through its runProbe573 entry.
	 */
	public static void dispatchIntMapPair(Context context) throws Exception
	{

		int methodId = 175;
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, 105, methodId);

		// the entries hold the locals' names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -2748241596287678487L;
		int firstKey = 581;
		root.put("mapValByvjdeheywv", "mapKeyHdrvcfnokap");
		int secondValue = 345;
		int secondKey = 846;
		root.put("mapValSnffhcpwbus", "mapKeyWqabougmgpb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown exception here carries no cleanup, since nothing was acquired earlier in the
		// method; the locals are simply dropped.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 selects Delta and 1 selects Echo. As in the other dispatchers, other values fall
			// through to the final return.
			int method175MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method175MethodToCall) {
			case 0:
				RouteTargetDelta.runProbe(context);
				return;
			case 1:
				// Echo is reached through runProbe573, not runProbe, so renaming either target
				// method means updating this call.
				RouteTargetEcho.runProbe573(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 176 routes to RouteTargetGolf or RouteTargetKilo after building a two-item list of a
	 * boxed Integer and a String.
	 */
	public static void dispatchIntStringList(Context context) throws Exception
	{

		int methodId = 176;
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, 105, methodId);

		List<Object> root = new LinkedList<>();
		int firstItem = 611;
		root.add(firstItem);
		String secondItem = "StrUvbaphxtksu";
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This check comes after the exit check, so an exit always wins over a run-away return on
		// the same call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 selects Golf and 1 selects Kilo.
			int method176MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method176MethodToCall) {
			case 0:
				RouteTargetGolf.runProbe(context);
				return;
			case 1:
				RouteTargetKilo.runProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 177 fills a nine-slot array, part of it at random, then routes to Sixty's backup probe or
	 * to RouteTargetHotel.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{

		int methodId = 177;
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, 105, methodId);

		// Slot 0 takes the fixed Long and slots 1 to 8 are filled by the loop, so the array length
		// of 9 must equal the loop bound.
		Object[] root = new Object[9];
		long firstEntry = -5273627230059737619L;
		root[0] = firstEntry;
		for(int i = 1; i < 9; ++i){
			int randomEntry;
			// nextInt(1000) gives 0 to 999, boxed to an Integer. With i running from 1 to 8 there
			// are eight draws, taken from Config's Random on every call before any fire check
			// runs.
			randomEntry = Config.get().getRandom().nextInt(1000);
			root[i] = randomEntry;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The random draws above have already happened even when this point throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 calls Sixty's runBackupProbe and 1 calls Hotel's runProbe.
			int method177MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method177MethodToCall) {
			case 0:
				RouteTargetSixty.runBackupProbe(context);
				return;
			case 1:
				RouteTargetHotel.runProbe(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either Sixty's backup probe or Hotel are logged in the same way and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 178 routes to RouteTargetThirtyFour or RouteTargetIndia after building a list of a boxed
	 * Integer and a boxed Long.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{

		int methodId = 178;
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, 105, methodId);

		List<Object> root = new LinkedList<>();
		int firstItem = 791;
		root.add(firstItem);
		long secondItem = -779837494988253312L;
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points 1 to 3 behave exactly as in the other dispatchers. Only the ids passed earlier
		// set this method apart in the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// 0 selects ThirtyFour and 1 selects India. This is the last of the seven two-way
			// routes under class 105.
			int method178MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method178MethodToCall) {
			case 0:
				RouteTargetThirtyFour.runProbe(context);
				return;
			case 1:
				RouteTargetIndia.runProbe(context);
				return;
			}
		} catch (Exception e) {
			// A failure in ThirtyFour or India is logged only when allowed. The caller still gets
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
