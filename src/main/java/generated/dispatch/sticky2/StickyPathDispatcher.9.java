package generated.dispatch.sticky2;

import generated.amber.core.flow.route.step.RouteTargetOneSixteen;
import generated.birch.core.flow.route.step.RouteTargetBravo;
import generated.cedar.core.flow.route.step.RouteTargetDelta;
import generated.dune.core.flow.route.step.EntryPointDispatcher;
import generated.ember.core.flow.route.step.RouteTargetFoxtrot;
import generated.fern.core.flow.route.step.RouteTargetGolf;
import generated.grove.core.flow.route.step.RouteTargetOneSeventyTwo;
import generated.heath.core.flow.route.step.RouteTargetH;
import generated.iris.core.flow.route.step.RouteTargetHotel;
import generated.jade.core.flow.route.step.RouteHandler164;
import generated.kelp.core.flow.route.step.RouteTargetJuliet;
import generated.larch.core.flow.route.step.RouteTargetCharlie;
import generated.maple.core.flow.route.step.RouteTargetIndia;
import generated.nectar.core.flow.route.step.RouteTargetI;
import generated.oak.core.flow.route.step.RouteTargetEcho;
import generated.pine.core.flow.route.step.RouteTargetNovember;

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
 * Each static method is one routed step under class id 187, with its own method id from 186 to
 * 193. All keep the same order: context update, optional logging, three event checks, exit or
 * early return, then one sticky dispatch.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so each formatted time has a numeric zone offset such as +0100 right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws only from the three event checks. An Exception from the chosen handler is caught and
	 * logged below, so the method still returns normally.
	 */
	public static void routeIntArrayCall(Context _context) throws Exception {
		int _methodId = 186;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every call below that takes _context. The log checks, event checks and any
		// exception built from the context therefore all get a context already updated for class
		// 187 and method 186.
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// Two slots: arr[0] is fixed at 606 and arr[1] gets one value from nextInt(1000). The
			// loop starts at 1, so the fixed first element is never overwritten.
			Object[] arr = new Object[2];
			arr[0] = 606;
			for (int i=1; i < 2; ++i) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
			root = arr;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			// The message names Class000187.method186, matching the ids passed to updateContext.
			// Keep the two in step if an id changes.
			logger.info("Class000187.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		// Set before each check, so an exception built from the context at that point carries
		// which of the three checks fired: 1, 2 or 3.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// throw.
			BullshifierException.incHitsCount(_context);
			// Thrown before the try block, so it goes to the caller instead of the catch below.
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// Ends the JVM with status 0 once all three checks have passed, before any handler runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching, so no handler is called and the error log below is never
		// reached.
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		// The third argument, 2, matches the number of cases in the switch. A returned 0 or 1
		// picks a handler; the switch has no default, so any other value calls nothing. Change the
		// argument together with the cases.
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteHandler164.handle(_context);
				break;
			}
			case 1: {
				RouteTargetCharlie.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			// Only exceptions from the dispatched handler land here. They are logged when the
			// error check allows and are never rethrown.
			if (Config.get().shouldWriteLogError(_context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it with
				// its stack trace instead of treating it as a fourth value.
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeStringArrayCall(Context _context) throws Exception {
		int _methodId = 187;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// Six slots: a fixed string first, then five values from nextInt(1000).
			Object[] arr = new Object[6];
			arr[0] = "StrOplviboixdb";
			for (int i=1; i < 6; ++i) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
			root = arr;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		// The same rule as in routeIntArrayCall applies: 2 cases, and a value other than 0 or 1
		// dispatches nothing.
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetOneSixteen.handle(_context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeStringArrayLargeCall(Context _context) throws Exception {
		int _methodId = 188;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// Eight slots: a fixed string first, then seven values from nextInt(1000).
			Object[] arr = new Object[8];
			arr[0] = "StrWmirjtbrgxs";
			for (int i=1; i < 8; ++i) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
			root = arr;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		// Keep the 2 equal to the number of cases below. Any other returned value calls no
		// handler.
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetH.handle(_context);
				break;
			}
			case 1: {
				RouteTargetEcho.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeMapCall(Context _context) throws Exception {
		int _methodId = 189;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// A single entry. Unlike the array builders, no random values are added here.
			Map<Object, Object> map  = new HashMap<Object, Object>();
			map.put("mapValLtidzrxajgt", "mapKeyFydkqsxzgvg");
			root = map;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetOneSeventyTwo.handle(_context);
				break;
			}
			case 1: {
				RouteTargetGolf.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeBooleanArrayCall(Context _context) throws Exception {
		int _methodId = 190;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// Nine slots: Boolean false first, then eight values from nextInt(1000).
			Object[] arr = new Object[9];
			arr[0] = false;
			for (int i=1; i < 9; ++i) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
			root = arr;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetI.handle(_context);
				break;
			}
			case 1: {
				// Unlike the other case, this one does not call a route target's handle method. It
				// calls EntryPointDispatcher.runIntLongMapDispatch with the same context.
				EntryPointDispatcher.runIntLongMapDispatch(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeSetMixedCall(Context _context) throws Exception {
		int _methodId = 191;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			// A string and the Integer 742 are not equal, so the set ends with two elements.
			Set<Object> set  = new HashSet<Object>();
			set.add("StrQrkbedzibde");
			set.add(742);
			root = set;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetBravo.handle(_context);
				break;
			}
			case 1: {
				RouteTargetNovember.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeSetLongCall(Context _context) throws Exception {
		int _methodId = 192;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			Set<Object> set  = new HashSet<Object>();
			set.add("StrLhceggdjluk");
			// The L suffix makes the boxed element a Long rather than an Integer.
			set.add(-3092187012540157755L);
			root = set;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		// Two cases, matching the 2 passed here. Any other value falls through the switch and
		// calls nothing.
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetDelta.handle(_context);
				break;
			}
			case 1: {
				RouteTargetIndia.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	public static void routeListCall(Context _context) throws Exception {
		int _methodId = 193;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, _entryPointIndex, 187, _methodId);
		Object root = null;
		{
			List<Object> list  = new LinkedList<Object>();
			list.add(829);
			root = list;
		}
		String dateTimeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000187.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000187.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context)) {
			return;
		}
		try {
		
			{
		// Two cases, matching the 2 passed here. Any other value falls through the switch and
		// calls nothing.
		int _sid = Config.get().getStickyPath(187, _methodId, 2);
		switch(_sid) {
			case 0: {
				RouteTargetHotel.handle(_context);
				break;
			}
			case 1: {
				RouteTargetJuliet.handle(_context);
				break;
			}
		}
		
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String srvId = System.getProperty("takipi.server.name");
				String dcId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvId, dcId, appId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
