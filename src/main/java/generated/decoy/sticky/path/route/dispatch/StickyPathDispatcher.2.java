package generated.decoy.sticky.path.route.dispatch;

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
 * Seven static entry methods share one sequence: register class 163 and their own method id in the
 * context, log, pass three event spots, then exit, return early or hand off to one of two targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with a numeric zone offset, so a formatted time reads like "...
	 * 14:05:09+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so everything after it sees class 163 and this
		// method's id in the context. The 163 here must match the 163 passed to getStickyPath and
		// the "Class000163" in the log text.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[5];
		long seedLong = -5512852790446324374L;
		root[0] = seedLong;
		// Slot 0 holds the fixed seed, and slots 1 to 4 get values from 0 to 999 because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
		     Config.get();
		     root[i] = Config.getRandom().nextInt(1000);
		}

		// One timestamp serves both log lines, but millis is read again inside each call, so it
		// can differ slightly from this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "method416" in the message mirrors methodId; change both together.
			logger.info("Class000163.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		// The index is set just before this check, so an exception built here carries spot 1.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when an event fires, and always before the throw. These
			// exceptions are raised outside the try below, so they reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM after all three spots pass, so no path is entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing and still counts as a normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The result picks between two targets. Any value other than 0 or 1 matches no case,
			// and the method falls through to its normal return.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.mike.sticky.path.route.target.RouteTargetMike.enterMikePath(context);
						// Each case returns right away, so nothing below the switch runs after a
						// successful hand-off.
						return;
					case 1:
						generated.india.sticky.path.route.target.RouteTargetIndia.enterIndiaPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				// The array has four elements for three placeholders. SLF4J treats a trailing
				// Throwable as the exception, so the stack trace of e is printed instead of being
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence as routeRandomArray with method id 417. The set holds two distinct entries, a
	 * Boolean and a String. Path 1 stays inside the dispatch layer and does not go straight to a
	 * target.
	 */
	public static void routeBooleanStringSet(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A boolean and a String never compare equal, so both additions keep their own entry.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrGijoygmjcef";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.sixty.sticky.path.route.target.RouteTargetSixty.enterSixtyPath(context);
						return;
					case 1:
						generated.relay.sticky.path.route.dispatch.StickyPathDispatcher.dispatchLongList4(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence with method id 418. Its set holds one String and one Long.
	 */
	public static void routeStringLongSet(Context context) throws Exception {
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<Object>();
		String label = "StrUxzlkpwvdza";
		root.add(label);
		long seedLong = 6973377961425873392L;
		root.add(seedLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.beacon.sticky.path.route.target.StickyPathDispatcher.enterBeaconPath(context);
						return;
					case 1:
						generated.echo.sticky.path.route.target.RouteTargetE.enterEchoPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence with method id 419. The array is one slot longer: slot 0 holds false and slots
	 * 1 to 5 hold values from 0 to 999.
	 */
	public static void routeRandomArrayFlag(Context context) throws Exception {
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
		     Config.get();
		     root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot.enterFoxtrotPath(context);
						return;
					case 1:
						generated.kilo.sticky.path.route.target.RouteTargetKilo.enterKiloPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence with method id 420. The two long constants differ, so the set ends with two
	 * entries.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<Object>();
		long firstLong = -8530638183548835607L;
		root.add(firstLong);
		long secondLong = -5467822242619562419L;
		root.add(secondLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.probe.sticky.path.route.target.StickyPathDispatcher.runStringMapProbe3(context);
						return;
					case 1:
						generated.payload.sticky.path.route.target.StickyPathDispatcher.dispatchArrayPayload(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence with method id 421. Only the two put calls fill the map, giving two entries,
	 * while the local long, int and flags stay outside it.
	 */
	public static void routeHashMap(Context context) throws Exception {
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLong = -264962852079762816L;
		boolean mapFlag = false;
		// The two keys are distinct strings, so the second put adds an entry and does not replace
		// the first.
		root.put("mapValFjzcvauqqdc", "mapKeyOtyowvqbkcx");
		boolean mapSecondFlag = true;
		int mapCount = 238;
		root.put("mapValAnvjxzhnkdn", "mapKeyCuipaipfrpc");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.delta.sticky.path.route.target.RouteTargetDelta.enterDeltaPath(context);
						return;
					case 1:
						generated.six.sticky.path.route.target.RouteTargetSix.enterSixPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Same sequence with method id 422. The list keeps insertion order, so the Boolean comes first
	 * and the String second.
	 */
	public static void routeLinkedList(Context context) throws Exception {
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String label = "StrCuxhtewcgcr";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.hotel.sticky.path.route.target.RouteTargetHotel.enterHotelPath(context);
						return;
					case 1:
						// This path leads to another dispatcher in a different package and not to
						// a route target.
						generated.strand.sticky.path.route.target.StickyPathDispatcher.routeStringList(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

}
