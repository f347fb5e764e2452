/*
 * Holds eight static entry methods that each act as one synthetic call site: each tags a shared
 * Context with a class number and a method number, may log, may throw at three numbered
 * checkpoints, may exit the JVM or return early, and otherwise hands the same Context to one of
 * two downstream methods picked by Config.getStickyPath. Every decision is delegated to the Config
 * singleton, so the order of calls matters: updateContext runs first, and every later check reads
 * the Context it has updated. Checkpoint exceptions escape to the caller. Exceptions from the
 * downstream call are caught, optionally logged and swallowed, so callers only see failures raised
 * before the dispatch.
 */
package generated.flow.branch.sticky.path.dispatch;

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
 * The class is stateless apart from its two static fields, so its methods can be called in any
 * order and any number of times.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so info, warn and error lines from every method
     * appear under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a time to whole seconds and a numeric zone offset. All eight
     * methods share this one formatter instance to build the timestamp in their log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Call site number 993 of class number 76. It builds a two-element argument list (a Long and
	 * an Integer, both autoboxed), then runs the shared sequence: log, three checkpoints, exit
	 * check, early-return check, sticky two-way dispatch.
	 */
	public static void dispatchLongInt(Context context) throws Exception {
		final int c = 76;
		final int m = 993;
		// The entry point index is read from Config and passed with c and m. This call must come
		// before the logging and checkpoint checks, because those checks are given this Context
		// and decide from it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,c,m);
		// A LinkedList is used, so each add appends at the tail. The list keeps the literal
		// arguments in declaration order, for example index 0 holds the long and index 1 holds
		// 898.
		List<Object> args = new LinkedList<Object>();
		long x0 = 1719282333969823257L;
		args.add(x0);

		int x1 = 898;
		args.add(x1);

		// The timestamp is taken once and reused by both log calls, while the millis value is read
		// again inside each log call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so the same call can be logged at both levels, at
		// one level or at neither. The "Class000076.method993" label is written by hand and has to
		// match c and m if those change.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                // Each checkpoint stores its number in the Context before asking Config, so an
                // exception built here carries 1, 2 or 3 as its instruction index. The hit count
                // is raised before the exception is built, so the count includes this throw. A
                // throw here happens outside the later try block and propagates to the caller,
                // which is why the method declares throws Exception.
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                // The second checkpoint is reached only if the first did not fire, so it can only
                // throw after checkpoint 1 has passed.
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		// When Config asks for it, the whole JVM stops with status 0. No later step in this method
		// runs, and the dispatch below is skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch, so neither downstream method runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are this method's class and method numbers plus a count of 2, matching
			// the two cases below. A value other than 0 or 1 matches no case, so no downstream
			// method is called.
			int i = Config.get().getStickyPath(76,993,2);
			switch (i) {
			
			case 0:
	            // Case 0 passes the same Context object on, so any fields the callee writes are
	            // visible to the caller afterwards.
	            generated.linked.chain.route.relay.entry.StickyPathDispatcher.runLinkedListRoute2(context);
				break;
			
			case 1:
	            generated.india.target.hop.leg.stop.RouteTargetIndia.runIndiaHop(context);
				break;
			
			}
		} catch (Exception ex) {
			// Only Exception subclasses are caught here. An Error from the callee still
			// propagates. Caught exceptions are never rethrown, so a downstream failure ends as,
			// at most, one error log line.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so any of the three
				// placeholders may print as null. The exception goes last so SLF4J logs it with
				// its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 994 of class number 76. It follows the same sequence as dispatchLongInt,
	 * with a single String as its only argument and a different pair of downstream targets.
	 */
	public static void dispatchString(Context context) throws Exception {
		final int c = 76;
		final int m = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this must run before logging and the checkpoints, because they
		// read the Context it sets.
		Config.get().updateContext(context,entryPointNum,c,m);
		List<Object> args = new LinkedList<Object>();
		String x0 = "StrCsyffivnsff";
		args.add(x0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label reads method994 to match m, so keep the two in step when editing.
			logger.info("Class000076.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint 1 of this call site. Its index is written into the Context first so
                // the built exception reports it.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		// If Config requests an exit, it happens after the checkpoints, so a checkpoint throw
		// always wins over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice between the single-string-set target and the string-map target comes from
			// Config, keyed by class 76 and method 994.
			int i = Config.get().getStickyPath(76,994,2);
			switch (i) {
			
			case 0:
	            generated.single.strings.set.walk.gate.StickyPathDispatcher.dispatchWithSingleStringSet(context);
				break;
			
			case 1:
	            generated.text.mapping.lookup.step.door.StickyPathDispatcher.dispatchWithStringMap(context);
				break;
			
			}
		} catch (Exception ex) {
			// This is the same swallow-and-log handling as the other methods. The error log line
			// is written only when Config allows it for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 995 of class number 76. It takes one int argument, 940, and picks between
	 * two downstream run methods.
	 */
	public static void dispatchInt(Context context) throws Exception {
		final int c = 76;
		final int m = 995;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 76 and method number 995 given here are the same pair later passed to
		// getStickyPath, so both calls identify the same site.
		Config.get().updateContext(context,entryPointNum,c,m);
		List<Object> args = new LinkedList<Object>();
		int x0 = 940;
		args.add(x0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint 1 of call site 995. A fire here throws before either downstream
                // target can be chosen.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                // The third and last checkpoint. Passing it means no checkpoint exception can come
                // from this call.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves the Context as updateContext and the checkpoints left it,
		// with instructionIndex set to 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 and case 1 call two different classes that share a simple name and differ
			// only in package, so both must stay fully qualified.
			int i = Config.get().getStickyPath(76,995,2);
			switch (i) {
			
			case 0:
	            generated.north.west.lane.track.post.RouteTargetIndia.runIndiaLane(context);
				break;
			
			case 1:
	            generated.south.east.road.trail.mark.RouteTargetIndia.runIndiaTrail(context);
				break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 996 of class number 76. Its argument list holds a Long and the Boolean
	 * true, in that order.
	 */
	public static void dispatchLongBoolean(Context context) throws Exception {
		final int c = 76;
		final int m = 996;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context fields are updated in place, so the caller's Context sees the new values after
		// this call returns.
		Config.get().updateContext(context,entryPointNum,c,m);
		List<Object> args = new LinkedList<Object>();
		long x0 = 6891144683129183419L;
		args.add(x0);

		boolean x1 = true;
		args.add(x1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint sequence for site 996, identical in shape to the others: set index,
                // ask Config, count, then throw.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 goes to a long-list dispatcher and case 1 to a long-set dispatcher. Their
			// exceptions are handled by the catch below.
			int i = Config.get().getStickyPath(76,996,2);
			switch (i) {
			
			case 0:
	            generated.longs.listing.scan.pass.node.StickyPathDispatcher.dispatchWithLongList(context);
				break;
			
			case 1:
	            generated.longset.pathway.turn.bend.port.StickyPathDispatcher.runLongSetPathTwo(context);
				break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 997 of class number 76. It fills a HashMap instead of an argument list,
	 * then runs the same log, checkpoint, exit, return and dispatch sequence.
	 */
	public static void dispatchMap(Context context) throws Exception {
		final int c = 76;
		final int m = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,c,m);
		// A HashMap keeps no insertion order, so the two entries have no defined iteration order.
		Map<Object, Object> map = new HashMap<Object, Object>();
        // Key-Value pair 1
		boolean mapVal1 = true;
		int mapKey1 = 184;
		// The entry stored is the pair of string literals shown, not the boolean and int locals
		// above it. Two distinct keys are added, so the map ends with two entries.
		map.put("mapValEcmnqglosss", "mapKeyYemlnhsebva");

        // Key-Value pair 2
		boolean mapVal2 = false;
		int mapKey2 = 852;
		map.put("mapValRojnpjsamho", "mapKeyZmcyiqctsao");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint 1 of call site 997. The map is already built by this point, but it is
                // not passed to the exception.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 1 targets a class named StickyRouteDispatcher, not StickyPathDispatcher, so a
			// rename search must cover both names.
			int i = Config.get().getStickyPath(76,997,2);
			switch (i) {
			
			case 0:
	            generated.lists.fifth.loop.cycle.hub.StickyPathDispatcher.dispatchStringList5(context);
				break;
			
			case 1:
	            generated.decoy.maps.field.ground.base.StickyRouteDispatcher.runMapDecoy(context);
				break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 998 of class number 76. Its argument list holds the Boolean false, then the
	 * Integer 738.
	 */
	public static void dispatchBooleanInt(Context context) throws Exception {
		final int c = 76;
		final int m = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,c,m);
		List<Object> args = new LinkedList<Object>();
		boolean x0 = false;
		args.add(x0);

		int x1 = 738;
		args.add(x1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint 1 of call site 998. It follows the same ordering rule as the other
                // sites: the index is stored before the Config check.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 enters another entry-point dispatcher rather than a route target, so the call
			// chain can pass back through entry-point dispatch code from here.
			int i = Config.get().getStickyPath(76,998,2);
			switch (i) {
			
			case 0:
	            generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry09(context);
				break;
			
			case 1:
	            generated.hotel.lobby.floor.wing.room.RouteTargetHotel.runHotelRoute(context);
				break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 999 of class number 76. It collects a long and a boolean into a HashSet
	 * before the shared sequence.
	 */
	public static void dispatchSetLongBoolean(Context context) throws Exception {
		final int c = 76;
		final int m = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,c,m);
		// A Long and a Boolean are never equal, so both elements are kept and the set ends with
		// two elements.
		Set<Object> set = new HashSet<Object>();
        // Set element 1
		long setElement1 = 3272936325581628724L;
		set.add(setElement1);

        // Set element 2
		boolean setElement2 = false;
		set.add(setElement2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                // Checkpoint 1 of call site 999. The set is fully built before any checkpoint can
                // throw.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The first two arguments are 76 and 999, matching c and m above. Case 0 and case 1
			// each call one route target.
			int i = Config.get().getStickyPath(76,999,2);
			switch (i) {
			
			case 0:
	            generated.juliet.quay.pier.dock.berth.RouteTargetJuliet.runJulietRoute(context);
				break;
			
			case 1:
	            generated.stickyj.halt.rest.pause.wait.StickyRouteTargetJ.runStickyTarget(context);
				break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}

	/**
	 * Call site number 1000 of class number 76. It is the last site in this class and runs the
	 * same sequence as the others.
	 */
	public static void dispatchSetBooleans(Context context) throws Exception {
		final int c = 76;
		final int m = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,c,m);
		Set<Object> set = new HashSet<Object>();
        // Set element 1
		boolean setElement1 = false;
		// Both elements are false and autobox to equal Boolean values. The HashSet keeps one copy,
		// so after the second add its size is 1, not 2.
		set.add(setElement1);

        // Set element 2
		boolean setElement2 = false;
		set.add(setElement2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method1000, matching m = 1000, which is the highest method number in
			// this class.
			logger.info("Class000076.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
            {
                int instructionIndex = 1;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 2;
                context.instructionIndex = instructionIndex;
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}
            {
                int instructionIndex = 3;
                context.instructionIndex = instructionIndex;
                // The third checkpoint of the last site. The exception it builds carries class 76,
                // method 1000 and instruction index 3 through the Context.
                if(Config.get().shouldFireEvent(context)){
                     BullshifierException.incHitsCount(context);
                     throw BullshifierException.build(context);}}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The number 2 is the count of switch cases below. If a case is added or removed, this
			// count must change with it.
			int i = Config.get().getStickyPath(76,1000,2);
			switch (i) {
			
			case 0:
	            generated.kilo.range.plain.meadow.grove.RouteTargetKilo.runKiloRoute(context);
				break;
			
			case 1:
	            generated.stringmaps.second.sort.order.rank.StickyPathDispatcher.runStringMapDispatch2(context);
				break;
			
			}
		} catch (Exception ex) {
			// Downstream failures from either target end here, so this method returns normally
			// after logging them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,environmentName,ex);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }



	}


}
