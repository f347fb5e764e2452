package generated.sample.routing.sticky.path.dispatch;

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

// Sample routing methods that log, fire checks and dispatch to other route targets based on a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every sample method. The lines it writes are told apart by the
	 * Class000169.methodNNN text, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The trailing Z adds the numeric zone offset, such as
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one sample step for method 318. It registers the method in the context, may log, and
	 * passes three fire checks that may throw. It may then exit the JVM or return early. Otherwise
	 * it hands the context to exactly one of two route targets. Exceptions from the fire checks
	 * reach the caller, while exceptions from the target are only logged.
	 */
	public static void runLongListSample(Context context) throws Exception {
		final int uniqueId = 318;

		// 169 and uniqueId are the same numbers shown as Class000169.method318 in the log lines
		// and passed to getStickyPath below, so change them together.
		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		t = new LinkedList<Object>();
		{
			long longValue = (long)6306181570204100670L;
			t.add(longValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both, one or neither.
			// The millis value is read again for each call, so it can differ from the formatted
			// currentTime.
			logger.info("Class000169.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is updated before each check. Anything reading the context during the
		// check, or while building the exception, sees 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it is neither caught nor logged in this method.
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
	    

		// System.exit does not return. The JVM stops with status 0, the route target is never
		// reached, and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves normally before any route target runs, with nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. Only 0 and 1 are handled, so any other
			// value skips the switch and the method returns without dispatching.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.hotel.sample.routing.sticky.target.RouteTargetHotel.dispatchFromLongList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.india.sample.routing.sticky.target.RouteTargetIndia.dispatchFromLongList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			// Only Exception is caught here, so an Error from a target still propagates. After the
			// optional log the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Properties that are not set are logged as null. The three placeholders are
				// filled by the first three values, so SLF4J takes the trailing e as the throwable
				// and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 319, dispatching to RouteTargetOscar or
	 * RouteTargetFoxtrot. uniqueId must stay equal to the number in the method319 log label.
	 */
	public static void runStringMapSample(Context context) throws Exception {
		final int uniqueId = 319;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Map<Object,Object> t;
		t = new HashMap<Object,Object>();
		{
			long mapValue = (long)-3228530686813114255L;
			long mapKey = (long)4839053140515901379L;
			t.put("mapValOjurietdzmj", "mapKeyWrbsjpwnxkx");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.oscar.sample.routing.sticky.target.RouteTargetOscar.dispatchFromStringMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.foxtrot.sample.routing.sticky.target.RouteTargetFoxtrot.dispatchFromStringMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 320, dispatching to RouteTargetLima or
	 * RouteTargetOscar.
	 */
	public static void runRandomArraySample(Context context) throws Exception {
		final int uniqueId = 320;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Object[] arr;
		arr = new Object[11];
		{
			String label = "StrDllhvphryrj";
			arr[0] = label;
			for (int i = 1; i < 11; i++) {
				// nextInt(1000) yields 0 to 999. Slot 0 holds the label and slots 1 to 10 hold the
				// ten random values, which is why the array has 11 slots.
				int randomValue = Config.get().getRandom().nextInt(1000);
				arr[i] = randomValue;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.lima.sample.routing.sticky.target.RouteTargetLima.dispatchFromRandomArray(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.oscar.sample.routing.sticky.target.RouteTargetOscar.dispatchFromRandomArray(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 321, dispatching to RouteTargetKilo or
	 * RouteTargetPapa.
	 */
	public static void runBooleanListSample(Context context) throws Exception {
		final int uniqueId = 321;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		t = new LinkedList<Object>();
		{
			boolean flag = false;
			t.add(flag);
			int number = 562;
			t.add(number);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.kilo.sample.routing.sticky.target.RouteTargetKilo.dispatchFromBooleanList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.papa.sample.routing.sticky.target.RouteTargetPapa.dispatchFromBooleanList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 322, dispatching to RouteTargetDelta or
	 * RouteTargetAlpha.
	 */
	public static void runIntSetSample(Context context) throws Exception {
		final int uniqueId = 322;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Set<Object> t;
		t = new HashSet<Object>();
		{
			int first = 75;
			t.add(first);
			int second = 999;
			t.add(second);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.delta.sample.routing.sticky.target.RouteTargetDelta.dispatchFromIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				// The Alpha target is entered through dispatchStringIntegerList, unlike the
				// dispatchFromIntSet entry used for Delta.
				generated.alpha.sample.routing.sticky.target.RouteTargetAlpha.dispatchStringIntegerList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 323, dispatching to RouteTargetJuliet or
	 * RouteTargetEcho.
	 */
	public static void runSingleIntSetSample(Context context) throws Exception {
		final int uniqueId = 323;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Set<Object> t;
		t = new HashSet<Object>();
		{
			int number = 621;
			t.add(number);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.juliet.sample.routing.sticky.target.RouteTargetJuliet.dispatchFromSingleIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.echo.sample.routing.sticky.target.RouteTargetEcho.dispatchFromSingleIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 324, dispatching to RouteTargetCharlie or
	 * RouteTargetNovember.
	 */
	public static void runMixedMapSample(Context context) throws Exception {
		final int uniqueId = 324;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Map<Object,Object> t;
		t = new HashMap<Object,Object>();
		{
			boolean mapValueFlag = false;
			int mapKeyNumber = 915;
			t.put("mapValBbokxrfulqo", "mapKeyPdhevccopli");
			long mapValueLong = (long)7637980288011675021L;
			String mapKeyText = "StrMceibpmnfuq";
			t.put("mapValPcilwznjixp", "mapKeyYvrsdkyivyp");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.charlie.sample.routing.sticky.target.RouteTargetCharlie.dispatchFromMixedMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.november.sample.routing.sticky.target.RouteTargetNovember.dispatchFromMixedMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as runLongListSample for method 325, dispatching to RouteTargetGolf or
	 * RouteTargetBravo.
	 */
	public static void runLongStringListSample(Context context) throws Exception {
		final int uniqueId = 325;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		t = new LinkedList<Object>();
		{
			long longValue = (long)8857553839868489653L;
			t.add(longValue);
			String text = "StrWasilcfktpt";
			t.add(text);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.golf.sample.routing.sticky.target.RouteTargetGolf.dispatchFromLongStringList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				// The Bravo target is entered through dispatchFirst rather than a
				// dispatchFromLongStringList entry.
				generated.bravo.sample.routing.sticky.target.RouteTargetBravo.dispatchFirst(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
}
