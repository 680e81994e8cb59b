const test = require('node:test');
const assert = require('node:assert');
const script = require('fs').readFileSync(__dirname + '/../../main/assets/index.html', 'utf8').split(/<\/?script>/)[1];

function calculate(kind, values) {
  const fields = {};
  new Function('document', script + `calculate('${kind}')`)({ getElementById: id => fields[id] ??= { value: values[id] ?? '' } });
  return fields.result.textContent;
}

test('fixed deposit', () => assert.equal(calculate('fd', { amount: 1e4, rate: 8, months: 12 }), 'Maturity amount: 10824.32, Interest: 824.32'));
test('recurring deposit', () => assert.equal(calculate('rd', { amount: 1e3, rate: 8, months: 12 }), 'Maturity amount: 12529.33, Interest: 529.33'));
test('an empty field gets a message', () => assert.equal(calculate('rd', { rate: 8 }), 'Please fill in every field.'));
